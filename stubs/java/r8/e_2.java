package r8;

/**
 * Stand-in for coil3.compose.AsyncImagePainter.State.Error under its shrunken name: {@code a} the
 * error image's painter (null: none), {@code b} the result with the failure.
 */
public final class e_2 extends h {
    public final a2.b_2 a;
    public final e9.c_2 b;

    public e_2(a2.b_2 painter, e9.c_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public a2.b_2 painter() {
        return a;
    }

    @Override
    public String toString() {
        return "Error(" + b + ")";
    }
}
