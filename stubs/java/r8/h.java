package r8;

/**
 * Stand-in for coil3.compose.AsyncImagePainter.State under its shrunken name: {@code d_2} Empty,
 * {@code f_2} Loading, {@code g_2} Success, {@code e_2} Error; {@link #painter()} what is drawn
 * (null for none).
 */
public abstract class h {
    public abstract a2.b_2 painter();
}
