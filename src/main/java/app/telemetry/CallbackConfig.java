package app.telemetry;

/**
 * The DI's tracker-set binding: ProviderFactory reads `mode` before it builds the set and does
 * not use it. It is the number of trackers the binding contributes (one TelemetryTracker).
 */
public final class CallbackConfig {
    public static final int mode = 1;

    private CallbackConfig() {
    }
}
