package u1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its shrunken name: {@code a}
 * packs x (high) and y (low) as two floats. geometry.Selection is a readable name it extends.
 */
public final class a_2 extends geometry.Selection {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public String toString() {
        return a == geometry.PackedSize.UNSPECIFIED ? "Offset.Unspecified"
                : "Offset(" + geometry.PackedSize.width(a) + ", " + geometry.PackedSize.height(a) + ")";
    }
}
