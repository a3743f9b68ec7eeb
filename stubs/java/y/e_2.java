package y;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunken name:
 * {@code a()} the spacing (Dp), {@code c(density, totalSize, sizes, layoutDirection, outPositions)}
 * arrange. layout.HorizontalSpacing is a readable name it extends.
 */
public interface e_2 extends layout.HorizontalSpacing {
    default float a() {
        return 0f;
    }

    void c(k3.c_2 density, int totalSize, int[] sizes, k3.m_2 layoutDirection, int[] outPositions);
}
