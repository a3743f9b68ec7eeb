/*
 * Wraps a single channelId, set once in the constructor and kept final, with equals, hashCode and
 * toString based on it alone; it has no getter.
 */
package com.ralrorio.core.network;

import id.k_2;

import p.a_2;

public final class CreatePlaybackSessionDto {
    private final String channelId;

    public CreatePlaybackSessionDto(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePlaybackSessionDto)) {
            return false;
        }
        CreatePlaybackSessionDto dto = (CreatePlaybackSessionDto) o;
        if (!k_2.a(channelId, dto.channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException because
        // channelId is dereferenced directly.
        return channelId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.v("CreatePlaybackSessionDto(channelId=", channelId, ")");
    }
}
