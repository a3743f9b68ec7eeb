package app.trackers;

import app.analytics.TelemetryTracker;

import java.util.Set;

/**
 * The set of analytics trackers the DI hands to TelemetryUploader (its `listeners`, a Kotlin
 * Set<TelemetryTracker>): every queued event also goes to each of them.
 */
public interface TrackerSet extends Set<TelemetryTracker> {
}
