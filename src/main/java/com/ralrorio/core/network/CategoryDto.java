/*
 * Holds slug, name and channelCount behind getters, with equals, hashCode and toString that each
 * take them in that order.
 */
package com.ralrorio.core.network;

import androidx.media3.session.e0_2;

import id.k_2;

import p.a_2;

public final class CategoryDto {
    private int channelCount;
    private String name;
    private String slug;

    public final int getChannelCount() {
        return channelCount;
    }

    public final String getName() {
        return name;
    }

    public final String getSlug() {
        return slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDto)) {
            return false;
        }
        CategoryDto dto = (CategoryDto) o;
        if (!k_2.a(slug, dto.slug)) {
            return false;
        }
        if (!k_2.a(name, dto.name)) {
            return false;
        }
        return channelCount == dto.channelCount;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly, so a null slug makes hashCode throw NullPointerException
        // even though equals compares it through k_2.a. channelCount is added last without a
        // further multiply by 31.
        return a_2.p(slug.hashCode() * 31, 31, name) + channelCount;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        return a_2.u(channelCount, ")", e0_2.r("CategoryDto(slug=", slug, ", name=", name, ", channelCount="));
    }
}
