package drm;

/**
 * Stand-in for androidx.media3.exoplayer.drm.UnsupportedDrmException (final in media3), as the
 * shrunken code builds it: with its reason folded to REASON_UNSUPPORTED_SCHEME.
 */
public final class UnsupportedDrmException extends Exception {
    public final int reason = androidx.media3.exoplayer.drm.UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME;
}
