package q;

/**
 * Stand-in for an R8-merged suspend-lambda class of androidx.compose.animation.core under its
 * shrunken name, made as (kind, completion). Kind 2: the InfiniteTransition frame loop's predicate
 * on the duration scale, {@code scale > 0}.
 */
public class e0_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public e0_2(int kind, wc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        e0_2 copy = new e0_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        if (kind == 2) {
            return ((Number) value).floatValue() > 0.0f;
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    @Override
    public Object l(Object value, Object completion) {
        return ((e0_2) o(value, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
