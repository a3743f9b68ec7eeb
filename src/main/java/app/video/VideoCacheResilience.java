package app.video;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The daily bookkeeping that TypedMapper 7 prunes in a preferences edit: Set-valued entries hold
 * day keys, and SENTINEL_KEY counts the entries kept for today. Only what that transform reads is
 * here (the key names are this class's own; the first commit does not show them).
 */
public final class VideoCacheResilience {
    /** How many per-day entries survived the last prune (removed when none did). */
    public static final Preferences.Key<Long> SENTINEL_KEY = PreferencesKeys.longKey("video_cache_resilience_kept");

    private VideoCacheResilience() {
    }

    /** The day of the given instant as an ISO date in UTC, e.g. "2026-12-17". */
    public static String getDayKey(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
