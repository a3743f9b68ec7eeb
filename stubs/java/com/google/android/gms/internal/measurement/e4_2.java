/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is the flag factory f4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class e4_2 extends e3_2 {
    public static final e4_2 t = new e4_2(f4_2.a);

    public e4_2(Object instance) {
        super(instance);
    }
}
