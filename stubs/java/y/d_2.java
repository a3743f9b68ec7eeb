package y;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Center under its shrunken name: children together in the middle. */
public final class d_2 implements e_2, g_2 {
    @Override
    public float a() {
        return 0f;
    }

    @Override
    public void c(k3.c_2 density, int totalSize, int[] sizes, k3.m_2 layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        h.place(sizes, (totalSize - used) / 2, 0, layoutDirection, totalSize, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#Center";
    }
}
