/*
 * Passes every call to a media3 ErrorStateDrmSession made from the given error; getError's cast
 * back holds since the constructor takes only this package's exception type.
 */
package drm;

import androidx.media3.decoder.CryptoConfig;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for androidx.media3.exoplayer.drm.ErrorStateDrmSession (final in media3): hands every
 * call on to a real one holding the same error.
 */
public final class ErrorStateDrmSession implements DrmSession {
    public final androidx.media3.exoplayer.drm.ErrorStateDrmSession session;

    public ErrorStateDrmSession(DrmSessionException error) {
        this.session = new androidx.media3.exoplayer.drm.ErrorStateDrmSession(error);
    }

    @Override
    public int getState() {
        return session.getState();
    }

    @Override
    public boolean playClearSamplesWithoutKeys() {
        return session.playClearSamplesWithoutKeys();
    }

    @Override
    public DrmSessionException getError() {
        return (DrmSessionException) session.getError();
    }

    @Override
    public UUID getSchemeUuid() {
        return session.getSchemeUuid();
    }

    @Override
    public CryptoConfig getCryptoConfig() {
        return session.getCryptoConfig();
    }

    @Override
    public Map<String, String> queryKeyStatus() {
        return session.queryKeyStatus();
    }

    @Override
    public byte[] getOfflineLicenseKeySetId() {
        return session.getOfflineLicenseKeySetId();
    }

    @Override
    public boolean requiresSecureDecoder(String mimeType) {
        return session.requiresSecureDecoder(mimeType);
    }

    @Override
    public void acquire(DrmSessionEventListener.EventDispatcher eventDispatcher) {
        session.acquire(eventDispatcher);
    }

    @Override
    public void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
        session.release(eventDispatcher);
    }
}
