/* Stand-in for the measurement SDK's outlined null check (Firebase Analytics, which cannot be had here). */
package com.google.android.gms.internal.measurement;

public class fg {
    public static Object e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
