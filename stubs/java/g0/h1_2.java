package g0;

/**
 * Stand-in for a suspend lambda class of foundation text's pointer handling under its shrunken
 * name, made as (z, A, completion) with {@code x} the pointer scope and {@code y} the position set
 * afterwards; {@code q} is invokeSuspend. The stand-in delivers no pointer input, and its body (a
 * gesture loop of another helper's library) is not stood in here: running it throws.
 */
public final class h1_2 extends yc.i_2 {
    public final Object z;
    public final Object A;
    public Object x;
    public Object y;

    public h1_2(Object z, Object A, wc.c_2 completion) {
        super(2, completion);
        this.z = z;
        this.A = A;
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("g0.h1_2: a pointer gesture body, not stood in here");
    }
}
