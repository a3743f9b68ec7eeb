/*
 * Subclasses media3's DRM session exception unchanged.
 */
package drm;

import androidx.media3.exoplayer.drm.DrmSession;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException. */
public class DrmSessionException extends DrmSession.DrmSessionException {
    public DrmSessionException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
