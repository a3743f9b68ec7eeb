package k3;

/**
 * Stand-in for androidx.compose.ui.unit.Density (with FontScaling) under its shrunken name:
 * {@code c()} density and {@code P()} fontScale; the conversions are defaults: {@code V} Dp.toPx,
 * {@code K} Float.toDp, {@code H} Int.toDp, {@code c0} Dp.roundToPx, {@code C} Dp.toSp,
 * {@code s} TextUnit.toDp, {@code h0} TextUnit.toPx, {@code f0} DpSize.toSize, {@code n}
 * Size.toDpSize (sizes packed as two floats, TextUnits as type and float, see units.TextUnits and geometry.PackedSize).
 * {@link Impl} is Density(density, fontScale); units.ScreenDensity is a readable name it extends.
 */
public interface c_2 extends units.ScreenDensity, app.unit.DensitySpec {
    float c();

    float P();

    default float V(float dp) {
        return dp * c();
    }

    default float K(float px) {
        return px / c();
    }

    default float H(int px) {
        return px / c();
    }

    default int c0(float dp) {
        float px = V(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long C(float dp) {
        return units.TextUnits.sp(dp / P());
    }

    default float s(long textUnit) {
        if (!units.TextUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return units.TextUnits.value(textUnit) * P();
    }

    default float h0(long textUnit) {
        return V(s(textUnit));
    }

    default long f0(long dpSize) {
        return geometry.PackedSize.pack(V(geometry.PackedSize.width(dpSize)), V(geometry.PackedSize.height(dpSize)));
    }

    default long n(long size) {
        return geometry.PackedSize.pack(K(geometry.PackedSize.width(size)), K(geometry.PackedSize.height(size)));
    }

    @Override
    default float getDensity() {
        return c();
    }

    /** Density(density, fontScale). */
    final class Impl implements c_2 {
        public final float density;
        public final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float c() {
            return density;
        }

        @Override
        public float P() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).density == density && ((Impl) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
