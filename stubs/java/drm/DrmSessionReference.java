/*
 * Adds EMPTY, a reference whose release does nothing.
 */
package drm;

import androidx.media3.exoplayer.drm.DrmSessionManager;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference (EMPTY). */
public interface DrmSessionReference extends DrmSessionManager.DrmSessionReference {
    DrmSessionReference EMPTY = () -> {
    };
}
