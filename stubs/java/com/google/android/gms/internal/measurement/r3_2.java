/* Stand-in for a measurement flag-registry supplier (Firebase Analytics, which cannot be had here) whose instance is s3; the logic is in e3_2. */
package com.google.android.gms.internal.measurement;

public class r3_2 extends e3_2 {
    public static final r3_2 t = new r3_2(new s3());

    public r3_2(Object instance) {
        super(instance);
    }
}
