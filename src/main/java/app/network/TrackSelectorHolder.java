/*
 * Keeps the context and an HttpClient held as settings, and delays building the track selector to
 * a synchronized lazy value backed by MultiTask(3, this).
 */
package app.network;

import android.content.Context;

import app.pager.MultiTask;

import http.HttpClient;

public final class TrackSelectorHolder {
    public final Context context;
    public final HttpClient settings;
    public final Object trackSelector$delegate;

    public TrackSelectorHolder(Context context, HttpClient settingsStore) {
        this.context = context;
        this.settings = settingsStore;
        // SYNCHRONIZED mode lets only one thread run the initializer at a time, and later reads
        // reuse the computed value.
        this.trackSelector$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new MultiTask(3, this));
    }
}
