package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its shrunken name:
 * {@code a} packs the pivot fractions as two floats; {@code b} is Center (0.5, 0.5).
 */
public final class m0_2 {
    public static final long b = geometry.PackedSize.pack(0.5f, 0.5f);

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
