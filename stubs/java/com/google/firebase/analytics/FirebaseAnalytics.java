/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics, a service that cannot be had here
 * (Firebase Analytics is not served): one instance per process around the measurement client a7_2,
 * which records each logged event in memory and answers nothing else.
 */
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.a7_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final a7_2 a;

    private FirebaseAnalytics(a7_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new a7_2());
                }
            }
        }
        return instance;
    }
}
