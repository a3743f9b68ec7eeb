/*
 * Four player tab values, whose ordinals run from 0 to 3 in the declared order.
 */
package com.ralrorio.feature.player;

public enum PlayerTab {
    CHANNELS,
    QUALITY,
    AUDIO,
    SUBTITLES
}
