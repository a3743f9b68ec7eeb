/*
 * Every NetworkConfig equals every other and all of them share one hash code, so instances act as
 * a single value. toString returns a fixed description.
 */
package app.loaders;

public final class NetworkConfig {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkConfig;
    }

    public final int hashCode() {
        return -975312338;
    }

    public final String toString() {
        return "NetworkConfig(baseUrl=https://streamapp.example/, environment=production, versionName=1.1.9, versionCode=11, appType=tv, debug=false)";
    }
}
