/*
 * Update status that carries a newer, installable release. Equality and hash delegate entirely to
 * the wrapped AppRelease, so two Available values are equal exactly when their releases are.
 */
package app.update;

public final class Available implements UpdateStatus {
    public final AppRelease release;

    public Available(AppRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Available) {
            Available otherAvailable = (Available) other;
            if (release.equals(otherAvailable.release)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + release + ")";
    }
}
