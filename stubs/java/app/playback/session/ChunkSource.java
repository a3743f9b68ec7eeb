package app.playback.session;

/**
 * Stand-in for androidx.media3.extractor.ogg.OggSeeker (package-private in media3), the seeker
 * type of the first commit's copy of the Ogg StreamReader.
 */
public interface ChunkSource {
}
