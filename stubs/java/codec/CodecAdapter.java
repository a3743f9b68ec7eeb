package codec;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter as the first commit's copy
 * of media3's synchronous adapter factory returns it (no member is called through this name).
 */
public interface CodecAdapter {
}
