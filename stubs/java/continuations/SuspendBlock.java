package continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (yc.i_2 is the
 * implementation): subclasses run through invokeSuspend.
 */
public abstract class SuspendBlock extends yc.i_2 {
    public SuspendBlock(int arity, wc.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
