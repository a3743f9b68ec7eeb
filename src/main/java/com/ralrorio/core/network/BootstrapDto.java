/*
 * Carries seven bootstrap values, among them a map of named boolean features and a nested
 * BootstrapLimitsDto, exposed through getters only. equals, hashCode and toString all walk the
 * same seven fields in one order: apiVersion, catalogueVersion, totalChannels, the two nullable
 * app versions, features, then limits. That order differs from declaration order.
 */
package com.ralrorio.core.network;

import id.k_2;

import java.util.Map;

import p.a_2;

public final class BootstrapDto {
    private int apiVersion;
    private String catalogueVersion;
    private Map<String, Boolean> features;
    private BootstrapLimitsDto limits;
    private Integer minimumSupportedAppVersion;
    private Integer recommendedAppVersion;
    private int totalChannels;

    public final int getApiVersion() {
        return apiVersion;
    }

    public final String getCatalogueVersion() {
        return catalogueVersion;
    }

    public final Map<String, Boolean> getFeatures() {
        return features;
    }

    public final BootstrapLimitsDto getLimits() {
        return limits;
    }

    public final Integer getMinimumSupportedAppVersion() {
        return minimumSupportedAppVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BootstrapDto)) {
            return false;
        }
        BootstrapDto dto = (BootstrapDto) o;
        // Primitive fields are compared with != and object fields through k_2.a, returning false
        // at the first mismatch.
        if (apiVersion != dto.apiVersion) {
            return false;
        }
        if (!k_2.a(catalogueVersion, dto.catalogueVersion)) {
            return false;
        }
        if (totalChannels != dto.totalChannels) {
            return false;
        }
        if (!k_2.a(minimumSupportedAppVersion, dto.minimumSupportedAppVersion)) {
            return false;
        }
        if (!k_2.a(recommendedAppVersion, dto.recommendedAppVersion)) {
            return false;
        }
        if (!k_2.a(features, dto.features)) {
            return false;
        }
        if (!k_2.a(limits, dto.limits)) {
            return false;
        }
        return true;
    }

    public final Integer getRecommendedAppVersion() {
        return recommendedAppVersion;
    }

    public final int getTotalChannels() {
        return totalChannels;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added; apiVersion
        // enters as apiVersion * 31, so a value of 3 starts the fold at 93.
        int i = (a_2.p(apiVersion * 31, 31, catalogueVersion) + totalChannels) * 31;
        Integer minimumSupportedAppVersion = this.minimumSupportedAppVersion;
        // A null version counts as 0 rather than failing.
        int i1 = (i + (minimumSupportedAppVersion == null ? 0 : minimumSupportedAppVersion.hashCode())) * 31;
        Integer recommendedAppVersion = this.recommendedAppVersion;
        int i2 = (i1 + (recommendedAppVersion != null ? recommendedAppVersion.hashCode() : 0)) * 31;
        // features and limits are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null.
        int i3 = (features.hashCode() + i2) * 31;
        return limits.hashCode() + i3;
    }

    @Override
    public final String toString() {
        int apiVersion = this.apiVersion;
        String catalogueVersion = this.catalogueVersion;
        int totalChannels = this.totalChannels;
        Integer minimumSupportedAppVersion = this.minimumSupportedAppVersion;
        Integer recommendedAppVersion = this.recommendedAppVersion;
        Map features = this.features;
        BootstrapLimitsDto limits = this.limits;
        // Null fields print as the text null through string concatenation.
        return "BootstrapDto(apiVersion=" + apiVersion + ", catalogueVersion=" + catalogueVersion + ", totalChannels="
                + totalChannels + ", minimumSupportedAppVersion=" + minimumSupportedAppVersion
                + ", recommendedAppVersion=" + recommendedAppVersion + ", features=" + features + ", limits=" + limits
                + ")";
    }
}
