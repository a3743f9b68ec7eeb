/*
 * Immutable value holder for the start-up answer: the constructor stores seven fields as given,
 * and equals, hashCode and toString all read the same seven, so a field added later must go into
 * all three to keep equal objects hashing alike. The nested limits are hashed through
 * FeatureLimits.hashCode.
 */
package app.channel;

import id.k_2;
import java.util.Map;

/**
 * What the API reports at start: its version, the catalogue version and size, the app versions it
 * supports and recommends (null when it names none), the UI feature flags and the limits.
 */
public final class Bootstrap {
    public final int apiVersion;
    public final String catalogueVersion;
    public final int totalChannels;
    public final Integer minimumSupportedAppVersion;
    public final Integer recommendedAppVersion;
    /**
     * The constructor keeps the caller's Map itself and makes no copy, so later changes to that
     * map show here and in equals and hashCode.
     */
    public final Map<String, Boolean> uiFeatureFlags;
    public final FeatureLimits limits;

    public Bootstrap(final int apiVersion, final String catalogueVersion, final int totalChannels,
            final Integer minimumSupportedAppVersion, final Integer recommendedAppVersion,
            final Map<String, Boolean> uiFeatureFlags, final FeatureLimits limits) {
        this.apiVersion = apiVersion;
        this.catalogueVersion = catalogueVersion;
        this.totalChannels = totalChannels;
        this.minimumSupportedAppVersion = minimumSupportedAppVersion;
        this.recommendedAppVersion = recommendedAppVersion;
        this.uiFeatureFlags = uiFeatureFlags;
        this.limits = limits;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bootstrap)) {
            return false;
        }
        final Bootstrap other = (Bootstrap) obj;
        // The ints compare with ==; the other five fields go through k_2.a.
        return this.apiVersion == other.apiVersion && k_2.a(this.catalogueVersion, other.catalogueVersion)
                && this.totalChannels == other.totalChannels
                && k_2.a(this.minimumSupportedAppVersion, other.minimumSupportedAppVersion)
                && k_2.a(this.recommendedAppVersion, other.recommendedAppVersion)
                && k_2.a(this.uiFeatureFlags, other.uiFeatureFlags) && k_2.a(this.limits, other.limits);
    }

    @Override
    public int hashCode() {
        int n = (p.a_2.p(this.apiVersion * 31, 31, this.catalogueVersion) + this.totalChannels) * 31;
        // A null version adds 0, so null and Integer 0 (whose hash is also 0) hash alike; equals
        // still tells them apart.
        n = (n + (this.minimumSupportedAppVersion == null ? 0 : this.minimumSupportedAppVersion.hashCode())) * 31;
        n = (n + (this.recommendedAppVersion == null ? 0 : this.recommendedAppVersion.hashCode())) * 31;
        // limits is dereferenced without a null check, so hashCode needs a non-null limits.
        return p.a_2.p(n, 31, this.uiFeatureFlags) + this.limits.hashCode();
    }

    @Override
    public String toString() {
        return "Bootstrap(apiVersion=" + this.apiVersion + ", catalogueVersion=" + this.catalogueVersion
                + ", totalChannels=" + this.totalChannels + ", minimumSupportedAppVersion="
                + this.minimumSupportedAppVersion + ", recommendedAppVersion=" + this.recommendedAppVersion
                + ", uiFeatureFlags=" + this.uiFeatureFlags + ", limits=" + this.limits + ")";
    }
}
