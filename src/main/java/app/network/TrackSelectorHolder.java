package app.network;

import android.content.Context;

import app.support.CoroutineSupport;

import app.pager.MultiTask;

import app.settings.SettingsStore;

import app.lazy.LazyMode;

/**
 * The track selector is not built here. It is created through SYNCHRONIZED lazy on first use.
 */
public final class TrackSelectorHolder {
    public final Context context;
    public final SettingsStore settings;
    public final Object trackSelector$delegate;

    public TrackSelectorHolder(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settings = settingsStore;
        // MultiTask 3 gets this holder, so it can read context and settings.
        this.trackSelector$delegate = CoroutineSupport.lazy(LazyMode.SYNCHRONIZED, new MultiTask(3, this));
    }
}
