/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is y4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class x4_2 extends e3_2 {
    public static final x4_2 t = new x4_2(new y4_2());

    public x4_2(Object instance) {
        super(instance);
    }
}
