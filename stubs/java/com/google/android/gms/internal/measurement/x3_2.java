/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is y3; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class x3_2 extends e3_2 {
    public static final x3_2 t = new x3_2(new y3());

    public x3_2(Object instance) {
        super(instance);
    }
}
