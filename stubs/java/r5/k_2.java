package r5;

import androidx.media3.common.TrackSelectionParameters;

import selection.SelectorParameters;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters. The real
 * class is final, so this holds the player's parameters (a DefaultTrackSelector.Parameters when the
 * player uses that selector); r5.j_2 builds new ones from them.
 */
public final class k_2 implements SelectorParameters {
    public final TrackSelectionParameters parameters;

    public k_2(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
