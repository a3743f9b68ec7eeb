package app.channel;

/**
 * The stream format of a PlaybackSession: HLS, DASH, or direct.
 */
public enum StreamProtocol {
    HLS,
    DASH,
    DIRECT;
}
