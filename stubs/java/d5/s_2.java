package d5;

import androidx.media3.common.MediaMetadata;

/**
 * Stand-in for an ExoPlayerImpl inner listener class under its shrunken name: {@code s} the player
 * whose {@code j0} is its current MediaMetadata.
 */
public class s_2 {
    public final Impl s = new Impl();

    /** ExoPlayerImpl as read here. */
    public static final class Impl {
        public MediaMetadata j0 = MediaMetadata.EMPTY;
    }
}
