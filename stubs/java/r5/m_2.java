package r5;

import androidx.media3.common.TrackGroup;

/** Stand-in for DefaultTrackSelector.TrackInfo.Factory under its shrunken name: {@code b} create. */
public interface m_2 {
    ma.c2_2 b(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
