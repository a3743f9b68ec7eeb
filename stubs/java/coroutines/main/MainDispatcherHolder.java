package coroutines.main;

import coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name:
 * {@code dispatcher} is Dispatchers.Main, which kotlinx-coroutines-android runs on the main Looper.
 */
public final class MainDispatcherHolder {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
