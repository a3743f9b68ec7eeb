/*
 * Wraps a single refresh token as an immutable value whose equality, hash and text form all come
 * from that token alone.
 */
package com.ralrorio.core.network;

import id.ObjectUtils;

import util.TextJoin;

public final class RefreshPlaybackSessionDto {
    private final String refreshToken;

    public RefreshPlaybackSessionDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshPlaybackSessionDto)) {
            return false;
        }
        return ObjectUtils.areEqual(this.refreshToken, ((RefreshPlaybackSessionDto) obj).refreshToken);
    }

    public final int hashCode() {
        // Calls hashCode on the token directly, so a null token passed to the constructor makes
        // this throw NullPointerException.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return TextJoin.concat("RefreshPlaybackSessionDto(refreshToken=", this.refreshToken, ")");
    }
}
