package r0;

/**
 * Stand-in for the drawWithCache block of a selection handle (androidx.compose.foundation.text
 * .selection) under its shrunken name: the handle colour, onClick and the flag. Draw blocks never
 * run in the stand-in (nothing is drawn), so it only holds them.
 */
public final class f_2 implements hd.l_2<Object, Object> {
    public final long a;
    public final hd.a_2 b;
    public final boolean c;

    public f_2(long color, hd.a_2 onClick, boolean flag) {
        this.a = color;
        this.b = onClick;
        this.c = flag;
    }

    @Override
    public Object a(Object cacheDrawScope) {
        throw new UnsupportedOperationException("the stand-in draws nothing: no draw-cache block runs");
    }
}
