/*
 * Filters telemetry events against a fixed name allow-list, turns each accepted TelemetryEventDto
 * into a Bundle of analytics parameters, and logs it through the Firebase measurement service.
 * Only non-null fields become parameters, so events of one type can carry different keys. The
 * constructor gets the FirebaseAnalytics instance from the context. trackEvent reads each getter
 * of the event once (the name several times), adds keys in a fixed order, and then makes a single
 * hand-off.
 */
package app.analytics;

import app.loaders.NetworkConfig;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralrorio.core.network.TelemetryEventDto;

import util.ObjectUtils;

import java.util.Set;

import collections.Sets;
import text.EventNames;

public final class TelemetryTracker {
    /**
     * trackEvent checks names against this set; an event whose name is not in it is dropped
     * without a bundle being built.
     */
    public static final Set<String> ALLOWED_EVENTS = Sets.of(new String[]{"app_start", "playback_requested", "playback_started", "playback_buffer", "playback_failure", "playback_summary", "successful_watch_30s", "channel_share", "favorite_add", "favorite_remove", "fullscreen_enter", "fullscreen_exit", "playback_retry", "channel_switch"});
    public final FirebaseAnalytics analytics;
    /**
     * The constructor sets this to true, so in the shown code gating depends on ALLOWED_EVENTS
     * alone.
     */
    public final boolean enabled;
    /**
     * Sent as device_surface on every logged event.
     */
    public final String deviceSurface = "android_tv";
    /** The Kotlin companion object (holder of ALLOWED_EVENTS), which the DI reads before building a tracker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public TelemetryTracker(Context context, NetworkConfig networkConfig) {
        // Throws NullPointerException for a null networkConfig before the analytics instance is
        // fetched.
        networkConfig.getClass();
        this.analytics = FirebaseAnalytics.getInstance(context);
        this.enabled = true;
    }

    public final void trackEvent(TelemetryEventDto event) {
        if (this.enabled && ALLOWED_EVENTS.contains(event.getName())) {
            Long durationMs = event.getDurationMs();
            Long bufferMs = event.getBufferMs();
            Bundle bundle = new Bundle();
            bundle.putString("device_surface", this.deviceSurface);
            String channelKey = event.getChannelKey();
            if (channelKey != null) {
                bundle.putString("channel_key", channelKey);
            }
            // The duration key depends on the event: playback_started maps to startup_ms,
            // playback_summary and successful_watch_30s map to watch_ms, and every other name maps
            // to duration_ms. The integer comparisons are a string switch on the name's hashCode,
            // and each branch confirms the name with equals, so a hash match with the wrong name
            // still falls back to duration_ms.
            if (durationMs != null) {
                long longValue = durationMs.longValue();
                String name = event.getName();
                int hashCode = name.hashCode();
                if (hashCode != -763465123) {
                    if (hashCode == -723920510) {
                        if (name.equals("playback_summary")) {
                            bundle.putLong("watch_ms", longValue);
                        } else {
                            bundle.putLong("duration_ms", longValue);
                        }
                    } else if (hashCode == 148334305 && name.equals("successful_watch_30s")) {
                        bundle.putLong("watch_ms", longValue);
                    } else {
                        bundle.putLong("duration_ms", longValue);
                    }
                } else if (name.equals("playback_started")) {
                    bundle.putLong("startup_ms", longValue);
                } else {
                    bundle.putLong("duration_ms", longValue);
                }
            }
            if (bufferMs != null) {
                bundle.putLong("buffer_ms", bufferMs.longValue());
            }
            // Adds buffer_ratio as buffer over buffer plus duration. For example, bufferMs 500 and
            // durationMs 1500 give 500 / 2000 = 0.25. The sum must be positive, which rules out
            // dividing by zero.
            if (ObjectUtils.equal(event.getName(), "playback_summary") && durationMs != null && bufferMs != null) {
                long longValue2 = bufferMs.longValue() + durationMs.longValue();
                if (longValue2 > 0) {
                    bundle.putDouble("buffer_ratio", (double) bufferMs.longValue() / longValue2);
                }
            }
            // Failure events always carry failure_kind and default it to unknown, while other
            // events include it only when it is set.
            if (ObjectUtils.equal(event.getName(), "playback_failure")) {
                String failureKind = event.getFailureKind();
                if (failureKind == null) {
                    failureKind = "unknown";
                }
                bundle.putString("failure_kind", failureKind);
            } else {
                String failureKind2 = event.getFailureKind();
                if (failureKind2 != null) {
                    bundle.putString("failure_kind", failureKind2);
                }
            }
            String protocol = event.getProtocol();
            if (protocol != null) {
                bundle.putString("stream_protocol", protocol);
            }
            String network = event.getNetwork();
            if (network != null) {
                bundle.putString("network_transport", network);
            }
            Boolean beforeFirstFrame = event.getBeforeFirstFrame();
            if (beforeFirstFrame != null) {
                // Stored as 1 or 0, not as a boolean.
                bundle.putLong("before_first_frame", beforeFirstFrame.booleanValue() ? 1L : 0L);
            }
            String interaction = event.getInteraction();
            if (interaction != null) {
                bundle.putString("interaction_method", interaction);
            }
            Number retryAttempt = event.getRetryAttempt();
            if (retryAttempt != null) {
                // Widened from intValue, so a fractional Number is truncated.
                bundle.putLong("retry_attempt", retryAttempt.intValue());
            }
            Number watchThresholdSeconds = event.getWatchThresholdSeconds();
            if (watchThresholdSeconds != null) {
                bundle.putLong("watch_threshold_s", watchThresholdSeconds.intValue());
            }
            // The logged name is built by EventNames.prefixed from t24_ and the event name, not
            // taken raw.
            String eventName = EventNames.prefixed("t24_", event.getName());
            a7_2 measurement = this.analytics.a;
            // Hands the name and bundle to the measurement service held in FirebaseAnalytics field
            // a as a u6_2 task with a false flag. Nothing comes back, so trackEvent reports no
            // outcome.
            measurement.a(new u6_2(measurement, null, eventName, bundle, false));
        }
    }
}
