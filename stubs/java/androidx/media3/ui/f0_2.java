package androidx.media3.ui;

import android.app.ActivityOptions;

/**
 * R8-outlined API-level helper under a media3 name: {@code e} is Compose foundation's
 * ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED) for API 34 and above.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
