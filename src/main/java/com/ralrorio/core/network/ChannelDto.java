/*
 * Holds one channel entry: id, name, a nested ChannelCountryDto, category strings,
 * primaryCategory, logoUrl, hasLogo, playbackProtocol and isSensitive, all behind getters. equals,
 * hashCode and toString walk these nine fields in the same order, id first. ChannelDetailDto
 * repeats the same layout with catalogueVersion added.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import java.util.List;

import p.a_2;

public final class ChannelDto {
    private List<String> categories;
    private ChannelCountryDto country;
    private boolean hasLogo;
    private String id;
    private boolean isSensitive;
    private String logoUrl;
    private String name;
    private String playbackProtocol;
    private String primaryCategory;

    /**
     * Returns the raw List type although the field holds List<String>, so callers get elements as
     * Object without a compile-time check.
     */
    public final List getCategories() {
        return categories;
    }

    public final ChannelCountryDto getCountry() {
        return country;
    }

    public final boolean getHasLogo() {
        return hasLogo;
    }

    public final String getId() {
        return id;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelDto)) {
            return false;
        }
        ChannelDto dto = (ChannelDto) o;
        // Stops at the first differing field; references go through k_2.a and the booleans through
        // !=.
        if (!k_2.a(id, dto.id)) {
            return false;
        }
        if (!k_2.a(name, dto.name)) {
            return false;
        }
        if (!k_2.a(country, dto.country)) {
            return false;
        }
        if (!k_2.a(categories, dto.categories)) {
            return false;
        }
        if (!k_2.a(primaryCategory, dto.primaryCategory)) {
            return false;
        }
        if (!k_2.a(logoUrl, dto.logoUrl)) {
            return false;
        }
        if (hasLogo != dto.hasLogo) {
            return false;
        }
        if (!k_2.a(playbackProtocol, dto.playbackProtocol)) {
            return false;
        }
        return isSensitive == dto.isSensitive;
    }

    public final String getName() {
        return name;
    }

    public final String getPlaybackProtocol() {
        return playbackProtocol;
    }

    public final String getPrimaryCategory() {
        return primaryCategory;
    }

    @Override
    public final int hashCode() {
        // id and country are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null.
        int p1 = a_2.p(id.hashCode() * 31, 31, name);
        // Booleans hash as 1231 for true and 1237 for false. isSensitive is the last term and is
        // added without a further multiply by 31, so two entries differing only in isSensitive
        // differ in hash by 1237 - 1231 = 6.
        return a_2.p((a_2.p(a_2.p(e0_2.l((country.hashCode() + p1) * 31, 31, categories), 31, primaryCategory), 31,
                logoUrl) + (hasLogo ? 1231 : 1237)) * 31, 31, playbackProtocol) + (isSensitive ? 1231 : 1237);
    }

    public final boolean isSensitive() {
        return isSensitive;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        ChannelCountryDto country = this.country;
        List<String> categories = this.categories;
        String primaryCategory = this.primaryCategory;
        String logoUrl = this.logoUrl;
        boolean hasLogo = this.hasLogo;
        String playbackProtocol = this.playbackProtocol;
        boolean isSensitive = this.isSensitive;
        // Appends country and categories as objects, so their own toString text appears inline.
        StringBuilder builder = e0_2.r("ChannelDto(id=", id, ", name=", name, ", country=");
        builder.append(country);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", primaryCategory=");
        a_2.F(builder, primaryCategory, ", logoUrl=", logoUrl, ", hasLogo=");
        return builder.append(hasLogo).append(", playbackProtocol=").append(playbackProtocol).append(", isSensitive=")
                .append(isSensitive).append(")").toString();
    }
}
