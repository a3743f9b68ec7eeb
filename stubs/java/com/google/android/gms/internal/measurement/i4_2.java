/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is j4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class i4_2 extends e3_2 {
    public static final i4_2 t = new i4_2(new j4_2());

    public i4_2(Object instance) {
        super(instance);
    }
}
