/*
 * Holds a country code, name, channelCount and optional flagUrl behind getters, with equals,
 * hashCode and toString taking them in that order.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import p.a_2;

public final class CountryDto {
    private int channelCount;
    private String code;
    private String flagUrl;
    private String name;

    public final int getChannelCount() {
        return channelCount;
    }

    public final String getCode() {
        return code;
    }

    public final String getFlagUrl() {
        return flagUrl;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryDto)) {
            return false;
        }
        CountryDto dto = (CountryDto) o;
        // Each object field goes through k_2.a and channelCount through !=, stopping at the first
        // difference.
        if (!k_2.a(code, dto.code)) {
            return false;
        }
        if (!k_2.a(name, dto.name)) {
            return false;
        }
        if (channelCount != dto.channelCount) {
            return false;
        }
        if (!k_2.a(flagUrl, dto.flagUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so hashCode needs it non-null. channelCount joins after
        // name, before the running value is multiplied by 31 again.
        int i = (a_2.p(code.hashCode() * 31, 31, name) + channelCount) * 31;
        String flagUrl = this.flagUrl;
        // A null flagUrl contributes 0, as the last term added.
        return i + (flagUrl == null ? 0 : flagUrl.hashCode());
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        int channelCount = this.channelCount;
        String flagUrl = this.flagUrl;
        // A null flagUrl appears as the text null, as StringBuilder.append does for null.
        return e0_2.r("CountryDto(code=", code, ", name=", name, ", channelCount=").append(channelCount)
                .append(", flagUrl=").append(flagUrl).append(")").toString();
    }
}
