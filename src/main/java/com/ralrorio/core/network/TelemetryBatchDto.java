/*
 * Carries one telemetry upload body, with the app block and the event list both fixed at
 * construction. Equality compares the two fields pairwise with k_2.a, and the text form prints
 * both.
 */
package com.ralrorio.core.network;

import id.k_2;

import java.util.List;

/**
 * The body of a telemetry upload: the app block and up to 20 scrubbed events, in queue order.
 */
public final class TelemetryBatchDto {
    private final TelemetryAppDto app;
    private final List<TelemetryEventDto> events;

    public TelemetryBatchDto(TelemetryAppDto app, List<TelemetryEventDto> events) {
        this.app = app;
        this.events = events;
    }

    public final TelemetryAppDto getApp() {
        return app;
    }

    public final List<TelemetryEventDto> getEvents() {
        return events;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelemetryBatchDto)) {
            return false;
        }
        TelemetryBatchDto dto = (TelemetryBatchDto) o;
        return k_2.a(app, dto.app) && k_2.a(events, dto.events);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException. For example, an
        // app hash of 2 and an events hash of 5 give 2 * 31 + 5 = 67.
        return app.hashCode() * 31 + events.hashCode();
    }

    @Override
    public final String toString() {
        return "TelemetryBatchDto(app=" + app + ", events=" + events + ")";
    }
}
