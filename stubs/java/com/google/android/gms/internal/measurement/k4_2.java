/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is l4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class k4_2 extends e3_2 {
    public static final k4_2 t = new k4_2(new l4_2());

    public k4_2(Object instance) {
        super(instance);
    }
}
