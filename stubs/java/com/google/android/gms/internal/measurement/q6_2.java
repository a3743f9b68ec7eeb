/*
 * Stand-in for the measurement SDK's getMaxUserProperties task, part of Firebase Analytics, a
 * service that cannot be had here: it answers nothing.
 */
package com.google.android.gms.internal.measurement;

public class q6_2 implements Runnable {
    public final y5 answer;

    public q6_2(a7_2 client, String origin, y5 answer, int kind) {
        this.answer = answer;
    }

    @Override
    public void run() {
        answer.b(null);
    }
}
