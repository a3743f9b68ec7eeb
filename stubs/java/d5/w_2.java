package d5;

import androidx.media3.exoplayer.ExoPlayer;

import player.PlayerEngine;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer: the real interface plus the Player members the
 * code calls under shrunken names (from k1_2). {@code of(player)} views the ExoPlayer that
 * ExoPlayer.Builder made as one.
 */
public interface w_2 extends PlayerEngine, ExoPlayer {
    static w_2 of(ExoPlayer player) {
        return player instanceof w_2 ? (w_2) player : View.of(w_2.class, player);
    }
}
