package com.ralrorio.feature.player;

/**
 * The player screen under the name the navigation calls (TvNavigationKt's PlaybackScreen): the same
 * file as PlayerContentKt, whose statics it inherits.
 */
public final class PlayerScreenKt extends PlayerContentKt {
    private PlayerScreenKt() {
    }
}
