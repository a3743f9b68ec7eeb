package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its shrunken name: the minimum cell width, kept as a value (nothing is measured). */
public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    @Override
    public String toString() {
        return "GridCells.Adaptive(" + a + ")";
    }
}
