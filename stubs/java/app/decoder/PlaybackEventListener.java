package app.decoder;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/** Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener. */
public interface PlaybackEventListener extends VideoRendererEventListener {
}
