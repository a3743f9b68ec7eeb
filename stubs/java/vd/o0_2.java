package vd;

/**
 * Stand-in for the enum kotlinx.coroutines.flow.SharingCommand under its shrunken name: the
 * commands that vd.r0_2 emits to the first-commit copy of launchSharing.
 */
public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
