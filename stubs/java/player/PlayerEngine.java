package player;

import androidx.media3.common.k1_2;

/**
 * Stand-in for the media3 Player under the name TrackUtils gives it (the ExoPlayer, d5.w_2,
 * extends it); the members it calls are k1_2's.
 */
public interface PlayerEngine extends k1_2 {
}
