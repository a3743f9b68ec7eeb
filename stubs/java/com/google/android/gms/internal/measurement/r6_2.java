/*
 * Stand-in for the measurement SDK's begin/end ad-unit-exposure tasks, part of Firebase
 * Analytics, a service that cannot be had here: they record nothing.
 */
package com.google.android.gms.internal.measurement;

public class r6_2 implements Runnable {
    public r6_2(a7_2 client, String adUnitId, int begin) {
    }

    @Override
    public void run() {
    }
}
