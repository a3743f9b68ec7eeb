/*
 * Stand-in for the measurement SDK's setConditionalUserProperty task, part of Firebase Analytics,
 * a service that cannot be had here: it records nothing.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class o6_2 implements Runnable {
    public o6_2(a7_2 client, Bundle property, int kind) {
    }

    @Override
    public void run() {
    }
}
