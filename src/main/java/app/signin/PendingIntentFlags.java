package app.signin;

import android.os.Build;

/**
 * Holder for a flag value computed once when the class loads.
 */
public abstract class PendingIntentFlags {

    // PendingIntent.FLAG_MUTABLE on Android 12 and later, no flag before
    public static final int mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
