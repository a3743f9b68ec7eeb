package drm;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher. */
public class DrmEventDispatcher extends DrmSessionEventListener.EventDispatcher {
}
