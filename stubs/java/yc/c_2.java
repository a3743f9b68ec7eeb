package yc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunken name: the state
 * of a suspended call, resumed through {@code q(result)} (invokeSuspend). It is Kotlin's own
 * ContinuationImpl, so kotlinx resumes it and intercepts it as usual.
 */
public abstract class c_2 extends ContinuationImpl implements wc.c_2<Object> {
    public c_2(wc.c_2 completion) {
        super(wc.c_2.unwrap(completion));
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
