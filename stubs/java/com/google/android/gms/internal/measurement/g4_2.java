/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is the flag factory h4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class g4_2 extends e3_2 {
    public static final g4_2 t = new g4_2(h4_2.a);

    public g4_2(Object instance) {
        super(instance);
    }
}
