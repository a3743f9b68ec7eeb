/* Stand-in for a measurement SDK per-thread counter holder (Firebase Analytics, which cannot be had here). */
package com.google.android.gms.internal.measurement;

public class f0_2 {
    public int s;
}
