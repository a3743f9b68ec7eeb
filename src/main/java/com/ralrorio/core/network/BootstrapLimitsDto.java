/*
 * Holds five int limits behind getters. equals, hashCode and toString all take the fields in the
 * order searchMinimumCharacters, pageSize, maxPageSize, playbackLifetimeSeconds,
 * refreshLifetimeSeconds.
 */
package com.ralrorio.core.network;

import g2.a_2;

public final class BootstrapLimitsDto {
    private int maxPageSize;
    private int pageSize;
    private int playbackLifetimeSeconds;
    private int refreshLifetimeSeconds;
    private int searchMinimumCharacters;

    public final int getMaxPageSize() {
        return maxPageSize;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getPlaybackLifetimeSeconds() {
        return playbackLifetimeSeconds;
    }

    public final int getRefreshLifetimeSeconds() {
        return refreshLifetimeSeconds;
    }

    public final int getSearchMinimumCharacters() {
        return searchMinimumCharacters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BootstrapLimitsDto)) {
            return false;
        }
        BootstrapLimitsDto dto = (BootstrapLimitsDto) o;
        // Compares ints directly and stops at the first difference; no field here can be null, so
        // no null handling is needed.
        if (searchMinimumCharacters != dto.searchMinimumCharacters) {
            return false;
        }
        if (pageSize != dto.pageSize) {
            return false;
        }
        if (maxPageSize != dto.maxPageSize) {
            return false;
        }
        if (playbackLifetimeSeconds != dto.playbackLifetimeSeconds) {
            return false;
        }
        return refreshLifetimeSeconds == dto.refreshLifetimeSeconds;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold: with searchMinimumCharacters 1 and every other field 0 the result is
        // 31^4 = 923521, while refreshLifetimeSeconds is added unmultiplied, so 1 there alone
        // gives 1. Large values wrap silently in int arithmetic.
        return (((searchMinimumCharacters * 31 + pageSize) * 31 + maxPageSize) * 31 + playbackLifetimeSeconds) * 31
                + refreshLifetimeSeconds;
    }

    @Override
    public final String toString() {
        int searchMinimumCharacters = this.searchMinimumCharacters;
        int pageSize = this.pageSize;
        int maxPageSize = this.maxPageSize;
        int playbackLifetimeSeconds = this.playbackLifetimeSeconds;
        // Builds the text through a StringBuilder chain in field order, with
        // refreshLifetimeSeconds and the closing parenthesis added last.
        return p.a_2.u(refreshLifetimeSeconds, ")",
                a_2.I("BootstrapLimitsDto(searchMinimumCharacters=", searchMinimumCharacters, ", pageSize=", pageSize,
                ", maxPageSize=").append(maxPageSize).append(", playbackLifetimeSeconds=")
                .append(playbackLifetimeSeconds).append(", refreshLifetimeSeconds="));
    }
}
