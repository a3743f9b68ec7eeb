/*
 * Holds one telemetry option named CLIENT_TELEMETRY, built once when the class loads and shared
 * both alone and as a one-element array.
 */
package app.signin;

import common.TelemetryOption;

public abstract class TelemetryConstants {

    public static final TelemetryOption telemetryOption;

    public static final TelemetryOption[] telemetryOptions;

    static {
        TelemetryOption option = new TelemetryOption("CLIENT_TELEMETRY", -1, 1L, false);
        telemetryOption = option;
        telemetryOptions = new TelemetryOption[]{option};
    }
}
