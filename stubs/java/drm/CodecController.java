package drm;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController (final in media3): a
 * view holding it.
 */
public final class CodecController {
    public final LoudnessCodecController controller;

    public CodecController(LoudnessCodecController controller) {
        this.controller = controller;
    }
}
