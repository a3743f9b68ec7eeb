package g4;

/**
 * Stand-in for an R8-merged suspend lambda class under its shrunken name (one body per kind):
 * here its kind 1, the predicate of SharingStarted.WhileSubscribed's dropWhile,
 * { it != SharingCommand.START } (new o_2(2, completion, 1)). Its other kinds belong to other
 * libraries and are not written here.
 */
public final class o_2 implements hd.p_2<Object, Object, Object> {
    public final int kind;

    public o_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object command, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("g4.o_2 kind " + kind);
        }
        return command != vd.o0_2.START;
    }
}
