/*
 * Wraps a minimum size that must compare above zero, with equality checked through k3.f_2.b and
 * hashing based on the raw float bits.
 */
package app.chunk;

public final class MinDimension {

    public final float minSize;

    public MinDimension(float size) {
        this.minSize = size;
        // k3.f_2.a(size, 0) <= 0 sends zero and negative sizes to x.b_2.a with the message; the
        // field is assigned before the check.
        if (k3.f_2.a(size, 0) <= 0) {
            x.b_2.a("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof MinDimension) {
            float otherSize = ((MinDimension) object).minSize;
            return k3.f_2.b(this.minSize, otherSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.minSize);
    }
}
