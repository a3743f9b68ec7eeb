package v0;

/**
 * Stand-in for an R8-merged material3 composable lambda class under its shrunken name, constructed
 * with a kind and its captured value. Kind 1, the one the code makes, is a tooltip's text: Text(value).
 */
public final class f1_2 implements hd.p_2<Object, Object, Object> {
    public final int kind;
    public final String value;

    public f1_2(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object composer, Object changed) {
        h2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.g0_2) composer, 0, 0, 131070);
        return sc.o_2.a;
    }
}
