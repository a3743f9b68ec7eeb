package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name: u1.a_2 extends it. */
public class Selection {
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
