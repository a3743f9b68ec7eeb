package r5;

import androidx.media3.common.TrackGroup;

/**
 * Stand-in for a DefaultTrackSelector TrackInfo under its shrunken name: one track of a group with
 * the selector parameters and its format support.
 */
public class h {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;
    public final k_2 parameters;
    public final int formatSupport;

    public h(int rendererIndex, TrackGroup group, int trackIndex, k_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
