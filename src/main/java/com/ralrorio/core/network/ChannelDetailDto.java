/*
 * Holds the full record for one channel: id, name, a nested ChannelCountryDto, a list of category
 * strings, primaryCategory, logo fields, playbackProtocol, a sensitivity flag and
 * catalogueVersion. It matches ChannelDto field for field with catalogueVersion added, which takes
 * part in equals, hashCode and toString but has no getter. All three methods walk the fields in
 * the same order, starting with id.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import java.util.List;

import p.a_2;

public final class ChannelDetailDto {
    private String catalogueVersion;
    private List<String> categories;
    private ChannelCountryDto country;
    private boolean hasLogo;
    private String id;
    private boolean isSensitive;
    private String logoUrl;
    private String name;
    private String playbackProtocol;
    private String primaryCategory;

    public final List<String> getCategories() {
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
        if (!(o instanceof ChannelDetailDto)) {
            return false;
        }
        ChannelDetailDto dto = (ChannelDetailDto) o;
        // Object fields are checked through k_2.a and the two booleans with !=, returning false at
        // the first mismatch, so differing ids end the comparison at once.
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
        if (isSensitive != dto.isSensitive) {
            return false;
        }
        if (!k_2.a(catalogueVersion, dto.catalogueVersion)) {
            return false;
        }
        return true;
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
        // id and, below, country and catalogueVersion are dereferenced without null checks, so
        // hashCode throws NullPointerException if any of them is null.
        int p1 = a_2.p(id.hashCode() * 31, 31, name);
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. The running
        // value is multiplied by 31 after isSensitive, so two records differing only in
        // isSensitive differ in hash by (1237 - 1231) * 31 = 186.
        int i = (a_2.p((a_2.p(a_2.p(e0_2.l((country.hashCode() + p1) * 31, 31, categories), 31, primaryCategory), 31,
                logoUrl) + (hasLogo ? 1231 : 1237)) * 31, 31, playbackProtocol) + (isSensitive ? 1231 : 1237)) * 31;
        return catalogueVersion.hashCode() + i;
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
        String catalogueVersion = this.catalogueVersion;
        // country and categories are appended as objects, so their own toString output appears
        // inline, and a null one prints as null.
        StringBuilder builder = e0_2.r("ChannelDetailDto(id=", id, ", name=", name, ", country=");
        builder.append(country);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", primaryCategory=");
        a_2.F(builder, primaryCategory, ", logoUrl=", logoUrl, ", hasLogo=");
        return builder.append(hasLogo).append(", playbackProtocol=").append(playbackProtocol).append(", isSensitive=")
                .append(isSensitive).append(", catalogueVersion=").append(catalogueVersion).append(")").toString();
    }
}
