/*
 * Categories of playback failure, used as the kind field of PlaybackFailure.
 */
package app.network;

public enum PlaybackErrorKind {
    OFFLINE,
    CELLULAR_BLOCKED,
    TIMEOUT,
    AUTHORIZATION_EXPIRED,
    MANIFEST,
    SEGMENT,
    CODEC,
    GEO_BLOCKED,
    RATE_LIMITED,
    PROVIDER_UNAVAILABLE,
    BEHIND_LIVE_WINDOW,
    UNKNOWN
}
