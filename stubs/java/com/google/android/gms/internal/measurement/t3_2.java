/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is u3_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class t3_2 extends e3_2 {
    public static final t3_2 t = new t3_2(new u3_2());

    public t3_2(Object instance) {
        super(instance);
    }
}
