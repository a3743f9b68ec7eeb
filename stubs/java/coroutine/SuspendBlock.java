package coroutine;

import coroutine.context.ResumeHandle;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name, whose
 * subclasses write create as {@code create(Object, ResumeHandle)}.
 */
public abstract class SuspendBlock extends continuations.SuspendBlock {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, wc.c_2.of(completion));
    }

    public abstract ResumeHandle create(Object value, ResumeHandle<?> completion);

    @Override
    public final wc.c_2 o(Object value, wc.c_2 completion) {
        return wc.c_2.of(create(value, (ResumeHandle<?>) completion));
    }
}
