package y2;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its shrunken name, its font fields:
 * {@code c} weight, {@code d} style, {@code e} synthesis, {@code f} family (each may be null).
 */
public final class e0_2 {
    public final c3.k_2 c;
    public final c3.i_2 d;
    public final c3.j_2 e;
    public final c3.o_2 f;

    public e0_2(c3.k_2 weight, c3.i_2 style, c3.j_2 synthesis, c3.o_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
