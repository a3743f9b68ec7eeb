package r5;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.v1_2;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder
 * (final in media3, so this holds the real builder from buildUpon()): p setTrackTypeDisabled,
 * d clearOverridesOfType, l addOverride, b build.
 */
public class j_2 {
    public final TrackSelectionParameters.Builder builder;

    public j_2(k_2 parameters) {
        this.builder = parameters.parameters.buildUpon();
    }

    public j_2 p(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public j_2 d(int trackType) {
        builder.clearOverridesOfType(trackType);
        return this;
    }

    public j_2 l(v1_2 override) {
        builder.addOverride(override.override);
        return this;
    }

    public k_2 b() {
        return new k_2(builder.build());
    }
}
