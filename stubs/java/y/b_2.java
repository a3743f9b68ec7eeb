package y;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Start under its shrunken name: children from the start, no gaps. */
public final class b_2 implements e_2 {
    @Override
    public void c(k3.c_2 density, int totalSize, int[] sizes, k3.m_2 layoutDirection, int[] outPositions) {
        h.place(sizes, 0, 0, layoutDirection, totalSize, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
