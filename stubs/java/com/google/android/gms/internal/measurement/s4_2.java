/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is t4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class s4_2 extends e3_2 {
    public static final s4_2 t = new s4_2(new t4_2());

    public s4_2(Object instance) {
        super(instance);
    }
}
