/*
 * Update status for a release whose minimum SDK exceeds the device's. It keeps only that minimum,
 * which alone decides equality and serves directly as the hash code.
 */
package app.update;

public final class Unsupported implements UpdateStatus {
    public final int minSdk;

    public Unsupported(int minSdk) {
        this.minSdk = minSdk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Unsupported)) return false;
        Unsupported otherUnsupported = (Unsupported) other;
        return minSdk == otherUnsupported.minSdk;
    }

    @Override
    public final int hashCode() {
        return minSdk;
    }

    @Override
    public final String toString() {
        return g2.a_2.C(minSdk, "Unsupported(minSdk=", ")");
    }
}
