package support;

/**
 * Stand-in for a library suspend function whose name did not survive, under a readable name:
 * {@code resumeCoroutine(receiver, continuation)}, which app.coroutine.ResultContinuation
 * re-enters. Nothing in the app runs it; the stand-in has no implementation of it.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object resumeCoroutine(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("unknown library suspend function (CoroutineSupport.resumeCoroutine)");
    }
}
