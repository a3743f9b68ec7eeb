/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is n4_2; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class m4_2 extends e3_2 {
    public static final m4_2 t = new m4_2(new n4_2());

    public m4_2(Object instance) {
        super(instance);
    }
}
