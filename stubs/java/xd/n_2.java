package xd;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunken name: a is the
 * main dispatcher, the same object as coroutines.main.MainDispatcherHolder.dispatcher (the
 * readable name of this class).
 */
public final class n_2 {
    public static final coroutines.android.HandlerDispatcher a = coroutines.main.MainDispatcherHolder.dispatcher;

    private n_2() {
    }
}
