package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the readable name the lazy list's semantic
 * state gives the continuation of scrollToItem; {@link #of} views any Continuation as one.
 */
public interface ScrollAnimation extends w0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ScrollAnimation of(Object continuation) {
        if (continuation == null || continuation instanceof ScrollAnimation) {
            return (ScrollAnimation) continuation;
        }
        Continuation delegate = (Continuation) continuation;
        return new ScrollAnimation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
