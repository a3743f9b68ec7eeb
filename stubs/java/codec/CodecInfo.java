package codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final in media3): a view
 * with the fields the code reads.
 */
public final class CodecInfo {
    public final MediaCodecInfo info;
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(MediaCodecInfo info) {
        this.info = info;
        this.name = info.name;
        this.detachedSurfaceSupported = info.detachedSurfaceSupported;
    }
}
