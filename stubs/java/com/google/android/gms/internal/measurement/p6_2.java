/*
 * Stand-in for the measurement SDK's user-property tasks (set a user property, get conditional
 * user properties), part of Firebase Analytics, a service that cannot be had here: setting records
 * nothing and getting answers nothing.
 */
package com.google.android.gms.internal.measurement;

public class p6_2 implements Runnable {
    public final Object value;

    public p6_2(a7_2 client, String name, String origin, Object value, int kind) {
        this.value = value;
    }

    @Override
    public void run() {
        if (value instanceof y5) {
            ((y5) value).b(null);
        }
    }
}
