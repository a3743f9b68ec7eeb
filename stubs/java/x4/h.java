package x4;

/**
 * Stand-in for a media3 audio class under its shrunken name, which R8 merged into
 * app.chunk.ChunkLayout's second constructor (the audio processing chain). The first commit only
 * passes it through; no member of it is used.
 */
public class h {
}
