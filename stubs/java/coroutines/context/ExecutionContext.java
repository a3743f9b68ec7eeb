package coroutines.context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the context of a scope
 * that coroutines.Scopes makes); wc.g_2 is the implementation. {@link #of} views a Kotlin context
 * as one of these (wc.g_2's view answers to this name too).
 */
public interface ExecutionContext extends wc.g_2 {
    /** The context itself when it is one already, else a view that hands every call on. */
    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new wc.g_2.Foreign(context);
    }
}
