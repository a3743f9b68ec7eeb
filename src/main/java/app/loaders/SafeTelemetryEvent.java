/*
 * Holds one telemetry event as immutable fields: a required name and twelve optional values, any
 * of which may be null. The optional values cover timings, failure and crash details, network,
 * protocol, retry and watch data. The constructor takes a bit mask that nulls chosen optional
 * values. equals, hashCode and toString then treat all thirteen fields as one value and visit them
 * in the constructor's argument order.
 */
package app.loaders;

import androidx.media3.session.StringConcat;

import objects.ObjectUtils;
import strings.Appenders;

public final class SafeTelemetryEvent {
    public final Long bufferMs;
    public final Boolean beforeFirstFrame;
    public final String channelId;
    public final String crashFrame;
    public final String crashType;
    public final Long durationMs;
    public final String failureKind;
    public final String interaction;
    /**
     * Required, because equals and hashCode call its methods directly. A null name makes them
     * throw NullPointerException.
     */
    public final String name;
    public final String network;
    public final String protocol;
    public final Integer retryAttempt;
    public final Integer watchThresholdSeconds;

    // Each set bit in defaults replaces the matching optional argument with null.
    public SafeTelemetryEvent(String name, String channelId, Long durationMs, Long bufferMs, String failureKind, String protocol, String network, Boolean beforeFirstFrame, String interaction, Integer retryAttempt, Integer watchThresholdSeconds, String crashType, String crashFrame, int defaults) {
        this.name = name;
        // Bit 1 is never tested, so name is always kept. Counting name as argument 0, argument i
        // is nulled by bit 2 to the power i. For example, defaults of 6 (2 + 4) nulls channelId
        // and durationMs and keeps the rest.
        this.channelId = (defaults & 2) != 0 ? null : channelId;
        this.durationMs = (defaults & 4) != 0 ? null : durationMs;
        this.bufferMs = (defaults & 8) != 0 ? null : bufferMs;
        this.failureKind = (defaults & 16) != 0 ? null : failureKind;
        this.protocol = (defaults & 32) != 0 ? null : protocol;
        this.network = (defaults & 64) != 0 ? null : network;
        this.beforeFirstFrame = (defaults & 128) != 0 ? null : beforeFirstFrame;
        this.interaction = (defaults & 256) != 0 ? null : interaction;
        this.retryAttempt = (defaults & 512) != 0 ? null : retryAttempt;
        this.watchThresholdSeconds = (defaults & 1024) != 0 ? null : watchThresholdSeconds;
        this.crashType = (defaults & 2048) != 0 ? null : crashType;
        this.crashFrame = (defaults & 4096) != 0 ? null : crashFrame;
    }

    /**
     * The identity check returns true at once. Otherwise name must match and every optional field
     * must pass ObjectUtils.areEqual, and the checks stop at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SafeTelemetryEvent)) {
                return false;
            }
            SafeTelemetryEvent safeTelemetryEvent = (SafeTelemetryEvent) obj;
            if (!this.name.equals(safeTelemetryEvent.name) || !ObjectUtils.areEqual(this.channelId, safeTelemetryEvent.channelId) || !ObjectUtils.areEqual(this.durationMs, safeTelemetryEvent.durationMs) || !ObjectUtils.areEqual(this.bufferMs, safeTelemetryEvent.bufferMs) || !ObjectUtils.areEqual(this.failureKind, safeTelemetryEvent.failureKind) || !ObjectUtils.areEqual(this.protocol, safeTelemetryEvent.protocol) || !ObjectUtils.areEqual(this.network, safeTelemetryEvent.network) || !ObjectUtils.areEqual(this.beforeFirstFrame, safeTelemetryEvent.beforeFirstFrame) || !ObjectUtils.areEqual(this.interaction, safeTelemetryEvent.interaction) || !ObjectUtils.areEqual(this.retryAttempt, safeTelemetryEvent.retryAttempt) || !ObjectUtils.areEqual(this.watchThresholdSeconds, safeTelemetryEvent.watchThresholdSeconds) || !ObjectUtils.areEqual(this.crashType, safeTelemetryEvent.crashType) || !ObjectUtils.areEqual(this.crashFrame, safeTelemetryEvent.crashFrame)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + fieldHash, with 0 for a null
        // field. With every optional field null, the result is name.hashCode() × 31^12, wrapping
        // on int overflow.
        int nameHash = this.name.hashCode() * 31;
        String channelId = this.channelId;
        int channelIdHash = (nameHash + (channelId == null ? 0 : channelId.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int durationHash = (channelIdHash + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Long bufferMs = this.bufferMs;
        int bufferHash = (durationHash + (bufferMs == null ? 0 : bufferMs.hashCode())) * 31;
        String failureKind = this.failureKind;
        int failureKindHash = (bufferHash + (failureKind == null ? 0 : failureKind.hashCode())) * 31;
        String protocol = this.protocol;
        int protocolHash = (failureKindHash + (protocol == null ? 0 : protocol.hashCode())) * 31;
        String network = this.network;
        int networkHash = (protocolHash + (network == null ? 0 : network.hashCode())) * 31;
        Boolean beforeFirstFrame = this.beforeFirstFrame;
        int firstFrameHash = (networkHash + (beforeFirstFrame == null ? 0 : beforeFirstFrame.hashCode())) * 31;
        String interaction = this.interaction;
        int interactionHash = (firstFrameHash + (interaction == null ? 0 : interaction.hashCode())) * 31;
        Integer retryAttempt = this.retryAttempt;
        int retryHash = (interactionHash + (retryAttempt == null ? 0 : retryAttempt.hashCode())) * 31;
        Integer watchThresholdSeconds = this.watchThresholdSeconds;
        int thresholdHash = (retryHash + (watchThresholdSeconds == null ? 0 : watchThresholdSeconds.hashCode())) * 31;
        String crashType = this.crashType;
        int crashTypeHash = (thresholdHash + (crashType == null ? 0 : crashType.hashCode())) * 31;
        String crashFrame = this.crashFrame;
        return crashTypeHash + (crashFrame != null ? crashFrame.hashCode() : 0);
    }

    public final String toString() {
        // Builds SafeTelemetryEvent(name=..., channelId=..., ..., crashFrame=...) in constructor
        // order. Fields passed to StringBuilder.append print a null value as the text null.
        StringBuilder builder = StringConcat.builderOf("SafeTelemetryEvent(name=", this.name, ", channelId=", this.channelId, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", bufferMs=");
        builder.append(this.bufferMs);
        builder.append(", failureKind=");
        Appenders.appendAll(builder, this.failureKind, ", protocol=", this.protocol, ", network=");
        builder.append(this.network);
        builder.append(", beforeFirstFrame=");
        builder.append(this.beforeFirstFrame);
        builder.append(", interaction=");
        builder.append(this.interaction);
        builder.append(", retryAttempt=");
        builder.append(this.retryAttempt);
        builder.append(", watchThresholdSeconds=");
        builder.append(this.watchThresholdSeconds);
        builder.append(", crashType=");
        builder.append(this.crashType);
        builder.append(", crashFrame=");
        return StringConcat.appendAndBuild(builder, this.crashFrame, ")");
    }
}
