/*
 * Application that builds the app component lazily, takes the telemetry uploader from that
 * component on first initialization, and at start-up reports any crash record saved in
 * preferences, then an app_start event. It then installs a crash-reporting default exception
 * handler that wraps whatever handler was set before. c() exposes the same lazily built component
 * to callers.
 */
package com.ralrorio.tv;

import android.app.Application;
import android.content.SharedPreferences;

import app.ui.AppComponent2;

import h4.a_2;

import oc.f_2;

import qc.b_2;

import app.loaders.CrashReportingHandler;
import app.loaders.SafeTelemetryEvent;
import app.loaders.TelemetryUploader;

public final class RalroRioTvApplication extends Application implements b_2 {
    /**
     * Guards ensureInitialized so the uploader is fetched from the component only once.
     */
    public boolean initialized = false;
    public final f_2 componentLazy = new f_2(new a_2(13, this));
    public TelemetryUploader telemetry;

    /**
     * super.onCreate() runs on every call, not only the first; onCreate calls this before it reads
     * telemetry.
     */
    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            this.telemetry = (TelemetryUploader) ((AppComponent2) this.componentLazy.c()).authProvider.get();
        }
        super.onCreate();
    }

    @Override // qc.b_2
    public final Object c() {
        return this.componentLazy.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        ensureInitialized();
        TelemetryUploader telemetryUploader = this.telemetry;
        SafeTelemetryEvent crashEvent = null;
        // telemetry is assigned only by ensureInitialized; id.k_2.f receives the field's name.
        if (telemetryUploader == null) {
            id.k_2.f("telemetry");
            throw null;
        }
        SharedPreferences sharedPreferences = telemetryUploader.context.getSharedPreferences("privacy_safe_crash", 0);
        String string = sharedPreferences.getString("type", null);
        if (string != null) {
            String string2 = sharedPreferences.getString("frame", null);
            // The stored crash record is cleared before its event is enqueued, so each saved crash
            // is reported at most once; nothing is sent when no type was saved.
            sharedPreferences.edit().clear().apply();
            crashEvent = new SafeTelemetryEvent("app_crash", null, null, null, null, null, null, null, null, null, null, string, string2, 2046);
        }
        if (crashEvent != null) {
            telemetryUploader.enqueue(crashEvent);
        }
        telemetryUploader.enqueue(new SafeTelemetryEvent("app_start", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Wrapping is skipped when a CrashReportingHandler is already installed, so repeated
        // starts do not chain handlers; the previous handler is handed to the new one.
        if (!(defaultUncaughtExceptionHandler instanceof CrashReportingHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(defaultUncaughtExceptionHandler, new app.pager.DispatchFunction(2, telemetryUploader)));
        }
    }
}
