/* Stand-in for another measurement flag factory (Firebase Analytics, which cannot be had here); the logic is in f3_2. */
package com.google.android.gms.internal.measurement;

public class f4_2 extends f3_2 {
    public static final f4_2 a = new f4_2();
}
