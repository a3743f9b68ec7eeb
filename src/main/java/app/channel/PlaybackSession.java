/*
 * Holds one playback session: the session and channel ids, stream protocol, MIME type, playback
 * URL, expiry text, and refresh token, expiry and URL. It also keeps the receipt time as a long
 * named for elapsed realtime. All ten fields are final and set only by the constructor. equals and
 * hashCode cover every field, so two sessions differing only in receipt time are distinct. Expiry
 * values are kept as strings, and nothing here parses or compares them.
 */
package app.channel;

public final class PlaybackSession {
    public final String channelId;
    public final String expiresAt;
    public final String mimeType;
    public final String playbackUrl;
    public final StreamProtocol protocol;
    public final long receivedAtElapsedRealtimeMs;
    public final String refreshExpiresAt;
    public final String refreshToken;
    public final String refreshUrl;
    public final String sessionId;

    /**
     * The parameter order differs from the field declaration order. protocol is third and the
     * receipt time last, so positional callers must match this list.
     */
    public PlaybackSession(final String sessionId, final String channelId, final StreamProtocol protocol, final String mimeType, final String playbackUrl, final String expiresAt, final String refreshToken, final String refreshExpiresAt, final String refreshUrl, final long receivedAtElapsedRealtimeMs) {
        this.sessionId = sessionId;
        this.channelId = channelId;
        this.protocol = protocol;
        this.mimeType = mimeType;
        this.playbackUrl = playbackUrl;
        this.expiresAt = expiresAt;
        this.refreshToken = refreshToken;
        this.refreshExpiresAt = refreshExpiresAt;
        this.refreshUrl = refreshUrl;
        this.receivedAtElapsedRealtimeMs = receivedAtElapsedRealtimeMs;
    }

    @Override
    public boolean equals(final Object obj) {
        final boolean b;
        if (this == obj) {
            b = true;
        } else if (obj instanceof PlaybackSession) {
            final PlaybackSession playbackSession = (PlaybackSession) obj;
            // The fields are checked in constructor order, and the first mismatch gives false.
            if (id.k_2.a(this.sessionId, playbackSession.sessionId)) {
                if (id.k_2.a(this.channelId, playbackSession.channelId)) {
                    // protocol is an enum, so identity comparison is enough.
                    if (this.protocol == playbackSession.protocol) {
                        if (id.k_2.a(this.mimeType, playbackSession.mimeType)) {
                            if (id.k_2.a(this.playbackUrl, playbackSession.playbackUrl)) {
                                if (id.k_2.a(this.expiresAt, playbackSession.expiresAt)) {
                                    if (id.k_2.a(this.refreshToken, playbackSession.refreshToken)) {
                                        if (id.k_2.a(this.refreshExpiresAt, playbackSession.refreshExpiresAt)) {
                                            if (id.k_2.a(this.refreshUrl, playbackSession.refreshUrl)) {
                                                // The receipt time must match exactly; a difference
                                                // of 1 ms makes the sessions unequal.
                                                if (this.receivedAtElapsedRealtimeMs == playbackSession.receivedAtElapsedRealtimeMs) {
                                                    b = true;
                                                } else {
                                                    b = false;
                                                }
                                            } else {
                                                b = false;
                                            }
                                        } else {
                                            b = false;
                                        }
                                    } else {
                                        b = false;
                                    }
                                } else {
                                    b = false;
                                }
                            } else {
                                b = false;
                            }
                        } else {
                            b = false;
                        }
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // sessionId and protocol are dereferenced for their hashes, so both must be non-null here.
        int p1 = p.a_2.p(this.sessionId.hashCode() * 31, 31, this.channelId);
        int n = (this.protocol.hashCode() + p1) * 31;
        final String mimeType = this.mimeType;
        int n2;
        // Only mimeType gets an explicit null check. A null one adds 0 to the hash.
        if (mimeType != null) {
            n2 = mimeType.hashCode();
        } else {
            n2 = 0;
        }

        // Each further string field is folded in with a multiplier of 31, in the same order as
        // equals.
        int p2 = p.a_2.p(p.a_2.p(p.a_2.p(p.a_2.p(p.a_2.p((n + n2) * 31, 31, this.playbackUrl), 31, this.expiresAt), 31, this.refreshToken), 31, this.refreshExpiresAt), 31, this.refreshUrl);

        final long receivedAtElapsedRealtimeMs = this.receivedAtElapsedRealtimeMs;
        // Folds the high 32 bits into the low ones. For example, 4294967297 (0x100000001) becomes
        // 1^1 = 0 in the low word, giving 0.
        return p2 + (int) (receivedAtElapsedRealtimeMs ^ receivedAtElapsedRealtimeMs >>> 32);
    }

    @Override
    public String toString() {
        return "PlaybackSession(sessionId=" + this.sessionId + ", channelId=" + this.channelId + ", protocol=" + this.protocol + ", mimeType=" + this.mimeType + ", playbackUrl=" + this.playbackUrl + ", expiresAt=" + this.expiresAt + ", refreshToken=" + this.refreshToken + ", refreshExpiresAt=" + this.refreshExpiresAt + ", refreshUrl=" + this.refreshUrl + ", receivedAtElapsedRealtimeMs=" + this.receivedAtElapsedRealtimeMs + ")";
    }
}
