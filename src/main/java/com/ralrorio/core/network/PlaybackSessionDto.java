/*
 * Holds a playback session as nine string fields, each behind a getter: sessionId, channelId,
 * protocol, mimeType, playbackUrl, expiresAt, refreshToken, refreshExpiresAt and refreshUrl.
 * equals, hashCode and toString all walk them in that order. The expiry fields stay as raw
 * strings; no parsing or time check happens in this type.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import p.a_2;

public final class PlaybackSessionDto {
    private String channelId;
    private String expiresAt;
    private String mimeType;
    private String playbackUrl;
    private String protocol;
    private String refreshExpiresAt;
    private String refreshToken;
    private String refreshUrl;
    private String sessionId;

    public final String getChannelId() {
        return channelId;
    }

    public final String getExpiresAt() {
        return expiresAt;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getPlaybackUrl() {
        return playbackUrl;
    }

    public final String getProtocol() {
        return protocol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackSessionDto)) {
            return false;
        }
        PlaybackSessionDto dto = (PlaybackSessionDto) o;
        // Compares each field through k_2.a and returns false at the first mismatch, so sessions
        // with different sessionId values are told apart at once.
        if (!k_2.a(sessionId, dto.sessionId)) {
            return false;
        }
        if (!k_2.a(channelId, dto.channelId)) {
            return false;
        }
        if (!k_2.a(protocol, dto.protocol)) {
            return false;
        }
        if (!k_2.a(mimeType, dto.mimeType)) {
            return false;
        }
        if (!k_2.a(playbackUrl, dto.playbackUrl)) {
            return false;
        }
        if (!k_2.a(expiresAt, dto.expiresAt)) {
            return false;
        }
        if (!k_2.a(refreshToken, dto.refreshToken)) {
            return false;
        }
        if (!k_2.a(refreshExpiresAt, dto.refreshExpiresAt)) {
            return false;
        }
        if (!k_2.a(refreshUrl, dto.refreshUrl)) {
            return false;
        }
        return true;
    }

    public final String getRefreshExpiresAt() {
        return refreshExpiresAt;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final String getRefreshUrl() {
        return refreshUrl;
    }

    @Override
    public final int hashCode() {
        // sessionId is dereferenced directly, so a null sessionId makes hashCode throw
        // NullPointerException. Each later field is folded in after a multiply by 31.
        int p1 = a_2.p(a_2.p(sessionId.hashCode() * 31, 31, channelId), 31, protocol);
        String mimeType = this.mimeType;
        // mimeType is the only field given a null guard, contributing 0 when absent.
        int p2 = a_2.p(a_2.p(a_2.p(a_2.p((p1 + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, playbackUrl), 31,
                expiresAt), 31, refreshToken), 31, refreshExpiresAt);
        // refreshUrl is added last, dereferenced directly and not multiplied, so hashCode also
        // needs it non-null.
        return refreshUrl.hashCode() + p2;
    }

    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final String toString() {
        String sessionId = this.sessionId;
        String channelId = this.channelId;
        String protocol = this.protocol;
        String mimeType = this.mimeType;
        String playbackUrl = this.playbackUrl;
        String expiresAt = this.expiresAt;
        String refreshToken = this.refreshToken;
        String refreshExpiresAt = this.refreshExpiresAt;
        String refreshUrl = this.refreshUrl;
        // The builder is extended by helper calls that pass each label together with the next
        // field, so the printed order matches equals.
        StringBuilder builder = e0_2.r("PlaybackSessionDto(sessionId=", sessionId, ", channelId=", channelId,
                ", protocol=");
        a_2.F(builder, protocol, ", mimeType=", mimeType, ", playbackUrl=");
        a_2.F(builder, playbackUrl, ", expiresAt=", expiresAt, ", refreshToken=");
        a_2.F(builder, refreshToken, ", refreshExpiresAt=", refreshExpiresAt, ", refreshUrl=");
        return e0_2.p(builder, refreshUrl, ")");
    }
}
