/*
 * Forwards readable builder calls to r5.j_2; its setters return void, unlike media3's builder
 * setters, which return the builder for chaining.
 */
package selection;

import androidx.media3.common.C;
import androidx.media3.common.v1_2;

/**
 * Stand-in for DefaultTrackSelector.Parameters.Builder under the name and member names TrackUtils
 * gives it; the builder itself is r5.j_2.
 */
public final class SelectorParametersBuilder extends r5.j_2 {
    public SelectorParametersBuilder(SelectorParameters parameters) {
        super((r5.k_2) parameters);
    }

    public void clearOverridesOfType(int trackType) {
        d(trackType);
    }

    public void setVideoDisabled(boolean disabled) {
        p(C.TRACK_TYPE_VIDEO, disabled);
    }

    public void clearVideoSizeConstraints() {
        builder.clearVideoSizeConstraints();
    }

    public void setMaxVideoBitrate(int bitrate) {
        builder.setMaxVideoBitrate(bitrate);
    }

    public void setMaxVideoSize(int width, int height) {
        builder.setMaxVideoSize(width, height);
    }

    public void addOverride(v1_2 override) {
        l(override);
    }

    public r5.k_2 build() {
        return b();
    }
}
