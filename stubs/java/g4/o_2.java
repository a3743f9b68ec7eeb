package g4;

/**
 * Stand-in for an R8-merged DataStore suspend lambda class under its shrunken name, made as
 * (arity, completion, kind): kind 0 is the filter that drops the first state of the update flow
 * (here: a state that is not a Data state is dropped), answered as a Boolean.
 */
public final class o_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final int arity;
    public final int kind;
    public Object value;

    public o_2(int arity, wc.c_2 completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        o_2 next = new o_2(arity, completion, kind);
        next.value = value;
        return next;
    }

    @Override
    public Object q(Object result) {
        return !(value instanceof e_2);
    }

    @Override
    public Object l(Object value, Object completion) {
        return ((o_2) o(value, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
