package r8;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Empty under its shrunken name: {@code a} the one value. */
public final class d_2 extends h {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public a2.b_2 painter() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
