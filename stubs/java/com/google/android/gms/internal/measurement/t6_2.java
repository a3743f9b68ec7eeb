/*
 * Stand-in for the measurement SDK's getter tasks (app instance id, screen name, GMP app id),
 * part of Firebase Analytics, a service that cannot be had here: they answer nothing.
 */
package com.google.android.gms.internal.measurement;

public class t6_2 implements Runnable {
    public final y5 answer;

    public t6_2(a7_2 client, y5 answer, int kind) {
        this.answer = answer;
    }

    public t6_2(a7_2 client, y5 answer, int kind, boolean flag) {
        this.answer = answer;
    }

    @Override
    public void run() {
        answer.b(null);
    }
}
