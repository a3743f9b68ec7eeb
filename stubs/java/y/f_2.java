package y;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunken
 * name: {@code new f_2(space, alignment)} (Arrangement.spacedBy); children from the start with
 * {@code space} between them (the alignment of the group is kept as a value).
 */
public final class f_2 implements e_2, g_2 {
    public final float a;
    public final Object b;

    public f_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void c(k3.c_2 density, int totalSize, int[] sizes, k3.m_2 layoutDirection, int[] outPositions) {
        h.place(sizes, 0, density.c0(a), layoutDirection, totalSize, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && java.util.Objects.equals(((f_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp)";
    }
}
