package androidx.media3.common;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.TrackSelectionOverride. The real class is final, so this
 * holds one, built from a track group view and track indices.
 */
public final class v1_2 {
    public final TrackSelectionOverride override;

    public v1_2(u1_2 group, List<Integer> trackIndices) {
        this.override = new TrackSelectionOverride(group.group, trackIndices);
    }
}
