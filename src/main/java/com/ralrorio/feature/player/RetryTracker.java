package com.ralrorio.feature.player;

/**
 * The player's per-session retry and report counters: load attempts and whether they ran out
 * (PlaybackLoader resets them), buffering events reported (at most three) and whether the
 * session's failure was reported (once).
 */
public final class RetryTracker {
    public int attempts;
    public boolean exhausted;
    public int bufferReports;
    public boolean failureReported;
}
