/**
 * Stand-in for the bound function reference RoomDatabase.init makes of
 * compatTransactionCoroutineExecute (a kotlin FunctionReferenceImpl, id.i_2), made as (arity,
 * receiver, owner, name, signature, flags, constructor kind, merged-class kind): called with
 * (block, continuation) it runs the suspend block on the receiver database's transaction context.
 */
package functions;

public final class MethodRef extends id.i_2 implements hd.p_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int constructorKind, int kind) {
        super(arity, receiver, owner, name, signature, flags, constructorKind);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object block, Object continuation) {
        return db.core.TransactionSupport.compatTransactionCoroutineExecute((db.core.DatabaseBase) t,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
