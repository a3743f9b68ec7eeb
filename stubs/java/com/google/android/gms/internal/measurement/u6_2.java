/*
 * Stand-in for the measurement SDK's logEvent / getUserProperties tasks, part of Firebase
 * Analytics, a service that cannot be had here. logEvent records the event in the client;
 * getUserProperties answers nothing.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class u6_2 implements Runnable {
    public final a7_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final y5 answer;

    /** logEvent(origin, name, params). */
    public u6_2(a7_2 client, String origin, String name, Bundle params, boolean logAsApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.answer = null;
    }

    /** getUserProperties(origin, prefix, includeInternal). */
    public u6_2(a7_2 client, String origin, String prefix, boolean includeInternal, y5 answer) {
        this.client = client;
        this.origin = origin;
        this.name = prefix;
        this.params = null;
        this.answer = answer;
    }

    @Override
    public void run() {
        if (answer != null) {
            answer.b(null);
        } else {
            client.record(origin, name, params);
        }
    }
}
