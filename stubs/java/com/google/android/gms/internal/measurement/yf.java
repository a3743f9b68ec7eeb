/* Stand-in for a measurement SDK per-thread entry (Firebase Analytics, which cannot be had here): a flag and a value. */
package com.google.android.gms.internal.measurement;

public class yf {
    public boolean a;
    public Object b;
}
