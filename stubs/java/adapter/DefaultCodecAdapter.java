package adapter;

import android.media.MediaCodec;

import codec.CodecAdapter;
import drm.CodecController;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter (its constructor
 * is private in media3): holds the configured, started codec and its loudness controller.
 */
public final class DefaultCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final CodecController loudnessController;

    public DefaultCodecAdapter(MediaCodec codec, CodecController loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }
}
