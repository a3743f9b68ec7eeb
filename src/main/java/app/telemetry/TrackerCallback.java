package app.telemetry;

import app.analytics.TelemetryTracker;
import app.trackers.TrackerSet;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The DI's tracker set (`setOf(tracker)`): the one TelemetryTracker that ProviderFactory builds,
 * as the TrackerSet that TelemetryUploader takes.
 */
public final class TrackerCallback extends AbstractSet<TelemetryTracker> implements TrackerSet {
    private final Set<TelemetryTracker> trackers;

    public TrackerCallback(TelemetryTracker tracker) {
        this.trackers = Collections.singleton(tracker);
    }

    @Override
    public Iterator<TelemetryTracker> iterator() {
        return trackers.iterator();
    }

    @Override
    public int size() {
        return trackers.size();
    }
}
