package drm;

import android.os.Looper;

import androidx.media3.common.x_2;

import player.PlayerId;

/**
 * Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager with the shrunken types the first
 * commit's copy of media3's DRM_UNSUPPORTED manager takes (x_2 Format, DrmEventDispatcher).
 */
public interface DrmSessionManager {
    void prepare();

    void setPlayer(Looper looper, PlayerId playerId);

    int getCryptoType(x_2 format);

    DrmSessionReference preacquireSession(DrmEventDispatcher eventDispatcher, x_2 format);

    DrmSession acquireSession(DrmEventDispatcher eventDispatcher, x_2 format);

    void release();
}
