package a4;

import android.os.Bundle;

/** Stand-in for androidx.core's BundleCompat API-34 helper: {@code a(key, bundle)} the result parcelable. */
public final class k_2 {
    private k_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.a_2.class);
    }
}
