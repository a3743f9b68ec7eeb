/*
 * Holds a country code, name and optional flagUrl behind getters, with equals, hashCode and
 * toString covering all three in that order.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import p.a_2;

public final class ChannelCountryDto {
    private String code;
    private String flagUrl;
    private String name;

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
        if (!(o instanceof ChannelCountryDto)) {
            return false;
        }
        ChannelCountryDto dto = (ChannelCountryDto) o;
        // Every field goes through k_2.a, so equality rests on that helper for each one, including
        // the nullable flagUrl.
        if (!k_2.a(code, dto.code)) {
            return false;
        }
        if (!k_2.a(name, dto.name)) {
            return false;
        }
        if (!k_2.a(flagUrl, dto.flagUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so hashCode expects it non-null.
        int p1 = a_2.p(code.hashCode() * 31, 31, name);
        String flagUrl = this.flagUrl;
        // flagUrl is the one field guarded here: a null flagUrl contributes 0 and is added last
        // without multiplying by 31.
        return p1 + (flagUrl == null ? 0 : flagUrl.hashCode());
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String flagUrl = this.flagUrl;
        return e0_2.p(e0_2.r("ChannelCountryDto(code=", code, ", name=", name, ", flagUrl="), flagUrl, ")");
    }
}
