package app.playback.session;

/**
 * Stand-in for androidx.media3.extractor.ogg.OggPacket (package-private in media3), the packet
 * tracker that the first commit's copy of the Ogg StreamReader creates.
 */
public final class Tracker {
}
