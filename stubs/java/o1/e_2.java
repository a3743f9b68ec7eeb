package o1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunken name (a plain value). */
public interface e_2 extends modifier.HorizontalAlign {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset of a size-wide item in space. */
    int a(int size, int space, k3.m_2 layoutDirection);
}
