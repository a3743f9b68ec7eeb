package continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (yc.c_2 is the
 * implementation): subclasses resume through invokeSuspend, or resume, the name some of them use.
 */
public abstract class ContinuationBase extends yc.c_2 {
    public ContinuationBase(wc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
