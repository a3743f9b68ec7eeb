/*
 * Stand-in for the measurement SDK's result receiver (zzcs), part of Firebase Analytics, a service
 * that cannot be had here. A getter task completes it; c waits for that answer.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class y5 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    /** Receives the answer (null: no answer). */
    public void b(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    /** Waits up to timeoutMs for the answer and returns it (null when none came). */
    public Bundle c(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The typed value under "r" of an answer, or null. */
    public static Object d(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ClassCastException(String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }
}
