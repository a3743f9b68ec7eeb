package com.ralrorio.core.network;

import id.k_2;

import java.util.List;

/**
 * One page of the channel list: the channels, the cursor of the next page (null on the last page)
 * and the total number of channels that match the query.
 */
public final class ChannelPageDto {
    private List<ChannelDto> channels;
    private String nextCursor;
    private int total;

    public final List<ChannelDto> getChannels() {
        return channels;
    }

    public final String getNextCursor() {
        return nextCursor;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelPageDto)) {
            return false;
        }
        ChannelPageDto dto = (ChannelPageDto) o;
        return k_2.a(channels, dto.channels) && k_2.a(nextCursor, dto.nextCursor) && total == dto.total;
    }

    @Override
    public final int hashCode() {
        int hash = channels == null ? 0 : channels.hashCode();
        hash = hash * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        return hash * 31 + total;
    }

    @Override
    public final String toString() {
        return "ChannelPageDto(channels=" + channels + ", nextCursor=" + nextCursor + ", total=" + total + ")";
    }
}
