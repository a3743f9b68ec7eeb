package app.coroutine;

/**
 * Stand-in for a library class whose name did not survive, under the readable name the first
 * commit gives it: an object made over a strategy holder (ServiceFactory kind 5), whose static
 * suspend function {@code resume(a, b, handler, continuation)} app.coroutine.ContinuationState
 * re-enters. Nothing in the app runs that function; the stand-in has no implementation of it.
 */
public final class CoroutineIntrinsics {
    public final Object holder;

    public CoroutineIntrinsics(Object holder) {
        this.holder = holder;
    }

    public static Object resume(Object first, Object second, Object handler, Object continuation) {
        throw new UnsupportedOperationException("unknown library suspend function (CoroutineIntrinsics.resume)");
    }
}
