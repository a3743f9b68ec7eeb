package suspension;

import coroutine.context.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name, whose
 * subclasses write create as {@code create(Object, coroutine.context.Continuation)}.
 */
public abstract class SuspendLambda extends continuations.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation<?> completion);

    @Override
    public final wc.c_2 o(Object value, wc.c_2 completion) {
        return create(value, (Continuation<?>) completion);
    }
}
