package model;

/**
 * The telemetry upload's response as FlushContinuation (the decompiled continuation of
 * TelemetryUploader.flush) keeps it across a suspension; nothing reads a member of it.
 */
public final class ResponseSnapshot {
}
