package r8;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its shrunken name: {@code a} the placeholder painter (null: none). */
public final class f_2 extends h {
    public final a2.b_2 a;

    public f_2(a2.b_2 painter) {
        this.a = painter;
    }

    @Override
    public a2.b_2 painter() {
        return a;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
