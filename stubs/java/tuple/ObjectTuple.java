package tuple;

import androidx.media3.common.x_2;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import codec.CodecInfo;
import drm.CodecController;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (final in
 * media3): first = codec info, second = MediaFormat, third = Format, fourth = Surface,
 * fifth = MediaCrypto, sixth = loudness controller, each as the type the code casts to.
 */
public final class ObjectTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ObjectTuple(MediaCodecAdapter.Configuration configuration) {
        this.first = new CodecInfo(configuration.codecInfo);
        this.second = configuration.mediaFormat;
        this.third = new x_2(configuration.format);
        this.fourth = configuration.surface;
        this.fifth = configuration.crypto;
        this.sixth = configuration.loudnessCodecController != null ? new CodecController(configuration.loudnessCodecController) : null;
    }
}
