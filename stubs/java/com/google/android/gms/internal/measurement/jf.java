/* Stand-in for the measurement SDK's table of per-thread entries (Firebase Analytics, which cannot be had here), keyed weakly by thread. */
package com.google.android.gms.internal.measurement;

import java.util.WeakHashMap;

public class jf {
    public static final WeakHashMap c = new WeakHashMap();
}
