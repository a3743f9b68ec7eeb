package r8;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Success under its shrunken name: {@code a} the image's painter, {@code b} the result. */
public final class g_2 extends h {
    public final a2.b_2 a;
    public final e9.o_2 b;

    public g_2(a2.b_2 painter, e9.o_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public a2.b_2 painter() {
        return a;
    }

    @Override
    public String toString() {
        return "Success(" + b + ")";
    }
}
