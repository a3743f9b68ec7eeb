package cc;

/**
 * Stand-in for an R8-merged function-reference class under its shrunken name (one body per
 * kind): kind 13 is the bound reference provider::data of a TextContextMenuDataProvider (n0.e_2),
 * used as a derived state's calculation: invoking it calls data().
 */
@SuppressWarnings("rawtypes")
public final class r_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("cc.r_2 kind " + kind);
        }
        return ((n0.e_2) getBoundReceiver()).data();
    }
}
