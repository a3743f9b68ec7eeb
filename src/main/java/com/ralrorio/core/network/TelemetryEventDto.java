/*
 * Describes one telemetry event: a name, which hashCode needs to be non-null, plus twelve nullable
 * values such as channel, durations, failure kind, protocol, network, retry count and crash
 * details. The constructor fills every final field once. Getters expose all but the two crash
 * fields, and equals, hashCode and toString walk all thirteen fields in constructor order.
 * Optional numbers and flags use boxed types, so null marks a value that was not reported.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.ObjectUtils;

import util.TextJoin;

public final class TelemetryEventDto {
    private final Boolean beforeFirstFrame;
    private final Long bufferMs;
    private final String channelKey;
    private final Long durationMs;
    private final String failureKind;
    private final String interaction;
    private final String name;
    private final String network;
    private final String protocol;
    private final Integer retryAttempt;
    private final Integer watchThresholdSeconds;
    private final String crashType;
    private final String crashFrame;

    /**
     * Parameters arrive in the same order in which the fields are compared and printed. durationMs
     * and bufferMs are both Long and several labels are String, so swapping two of them still
     * compiles but stores the values under the wrong names.
     */
    public TelemetryEventDto(String name, String channelKey, Long durationMs, Long bufferMs, String failureKind, String protocol, String network, Boolean beforeFirstFrame, String interaction, Integer retryAttempt, Integer watchThresholdSeconds, String crashType, String crashFrame) {
        this.name = name;
        this.channelKey = channelKey;
        this.durationMs = durationMs;
        this.bufferMs = bufferMs;
        this.failureKind = failureKind;
        this.protocol = protocol;
        this.network = network;
        this.beforeFirstFrame = beforeFirstFrame;
        this.interaction = interaction;
        this.retryAttempt = retryAttempt;
        this.watchThresholdSeconds = watchThresholdSeconds;
        this.crashType = crashType;
        this.crashFrame = crashFrame;
    }

    /**
     * Returns null when the event did not report whether it happened before the first frame.
     */
    public final Boolean getBeforeFirstFrame() {
        return this.beforeFirstFrame;
    }

    public final Long getBufferMs() {
        return this.bufferMs;
    }

    public final String getChannelKey() {
        return this.channelKey;
    }

    /**
     * This value and getBufferMs may both be null, so callers must check before unboxing to long.
     */
    public final Long getDurationMs() {
        return this.durationMs;
    }

    public final String getFailureKind() {
        return this.failureKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryEventDto)) {
            return false;
        }
        TelemetryEventDto telemetryEventDto = (TelemetryEventDto) obj;
        // Equal only when all thirteen fields match pair by pair, so two events that differ only
        // in crashFrame are not equal.
        if (ObjectUtils.areEqual(this.name, telemetryEventDto.name) && ObjectUtils.areEqual(this.channelKey, telemetryEventDto.channelKey) && ObjectUtils.areEqual(this.durationMs, telemetryEventDto.durationMs) && ObjectUtils.areEqual(this.bufferMs, telemetryEventDto.bufferMs) && ObjectUtils.areEqual(this.failureKind, telemetryEventDto.failureKind) && ObjectUtils.areEqual(this.protocol, telemetryEventDto.protocol) && ObjectUtils.areEqual(this.network, telemetryEventDto.network) && ObjectUtils.areEqual(this.beforeFirstFrame, telemetryEventDto.beforeFirstFrame) && ObjectUtils.areEqual(this.interaction, telemetryEventDto.interaction) && ObjectUtils.areEqual(this.retryAttempt, telemetryEventDto.retryAttempt) && ObjectUtils.areEqual(this.watchThresholdSeconds, telemetryEventDto.watchThresholdSeconds) && ObjectUtils.areEqual(this.crashType, telemetryEventDto.crashType) && ObjectUtils.areEqual(this.crashFrame, telemetryEventDto.crashFrame)) {
            return true;
        }
        return false;
    }

    public final String getInteraction() {
        return this.interaction;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNetwork() {
        return this.network;
    }

    public final int hashCode() {
        // Unlike the other fields, name is dereferenced without a null check. An event built with
        // a null name therefore throws NullPointerException here, though equals still works for
        // it.
        int withName = this.name.hashCode() * 31;
        String channelKey = this.channelKey;
        int lastHash = 0;
        // Each later field adds its hash, or 0 when null, to the running total before the next
        // multiply by 31.
        int withChannelKey = (withName + (channelKey == null ? 0 : channelKey.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int withDurationMs = (withChannelKey + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Long bufferMs = this.bufferMs;
        int withBufferMs = (withDurationMs + (bufferMs == null ? 0 : bufferMs.hashCode())) * 31;
        String failureKind = this.failureKind;
        int withFailureKind = (withBufferMs + (failureKind == null ? 0 : failureKind.hashCode())) * 31;
        String protocol = this.protocol;
        int withProtocol = (withFailureKind + (protocol == null ? 0 : protocol.hashCode())) * 31;
        String network = this.network;
        int withNetwork = (withProtocol + (network == null ? 0 : network.hashCode())) * 31;
        Boolean beforeFirstFrame = this.beforeFirstFrame;
        int withBeforeFirstFrame = (withNetwork + (beforeFirstFrame == null ? 0 : beforeFirstFrame.hashCode())) * 31;
        String interaction = this.interaction;
        int withInteraction = (withBeforeFirstFrame + (interaction == null ? 0 : interaction.hashCode())) * 31;
        Integer retryAttempt = this.retryAttempt;
        int withRetryAttempt = (withInteraction + (retryAttempt == null ? 0 : retryAttempt.hashCode())) * 31;
        Integer watchThresholdSeconds = this.watchThresholdSeconds;
        int withWatchThreshold = (withRetryAttempt + (watchThresholdSeconds == null ? 0 : watchThresholdSeconds.hashCode())) * 31;
        String crashType = this.crashType;
        int withCrashType = (withWatchThreshold + (crashType == null ? 0 : crashType.hashCode())) * 31;
        String crashFrame = this.crashFrame;
        // crashFrame is added after the final multiply. Two events equal in every field but
        // crashFrame therefore have hashes that differ by the difference of those two strings'
        // hashes, modulo int overflow, and a null crashFrame adds 0.
        if (crashFrame != null) {
            lastHash = crashFrame.hashCode();
        }
        return withCrashType + lastHash;
    }

    public final String getProtocol() {
        return this.protocol;
    }

    public final Integer getRetryAttempt() {
        return this.retryAttempt;
    }

    public final Integer getWatchThresholdSeconds() {
        return this.watchThresholdSeconds;
    }

    /**
     * Prints every field, crash details included, so the text is a complete dump of the event.
     * Boxed values appended directly print null as the text null.
     */
    public final String toString() {
        String name = this.name;
        String channelKey = this.channelKey;
        Long durationMs = this.durationMs;
        Long bufferMs = this.bufferMs;
        String failureKind = this.failureKind;
        String protocol = this.protocol;
        String network = this.network;
        Boolean beforeFirstFrame = this.beforeFirstFrame;
        String interaction = this.interaction;
        Integer retryAttempt = this.retryAttempt;
        Integer watchThresholdSeconds = this.watchThresholdSeconds;
        String crashType = this.crashType;
        String crashFrame = this.crashFrame;
        StringBuilder builder = e0_2.r("TelemetryEventDto(name=", name, ", channelKey=", channelKey, ", durationMs=");
        builder.append(durationMs);
        builder.append(", bufferMs=");
        builder.append(bufferMs);
        builder.append(", failureKind=");
        // failureKind, the protocol label and the protocol value go through TextJoin.appendAll,
        // which leaves network's value for the next append.
        TextJoin.appendAll(builder, failureKind, ", protocol=", protocol, ", network=");
        builder.append(network);
        builder.append(", beforeFirstFrame=");
        builder.append(beforeFirstFrame);
        builder.append(", interaction=");
        builder.append(interaction);
        builder.append(", retryAttempt=");
        builder.append(retryAttempt);
        builder.append(", watchThresholdSeconds=");
        builder.append(watchThresholdSeconds);
        builder.append(", crashType=");
        builder.append(crashType);
        builder.append(", crashFrame=");
        // The last call receives crashFrame and the closing parenthesis, and its String result is
        // the method's return value.
        return e0_2.p(builder, crashFrame, ")");
    }
}
