package coroutine.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key, as the first commit's contexts name it. */
public interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
