package f5;

/**
 * Stand-in for a media3 exoplayer audio class under its shrunken name, which R8 merged into
 * app.chunk.ChunkLayout's second constructor (the audio sink's output configuration). The first
 * commit only passes it through; no member of it is used.
 */
public class p_2 {
}
