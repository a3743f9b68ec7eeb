package drm;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSession. */
public interface DrmSession extends androidx.media3.exoplayer.drm.DrmSession {
}
