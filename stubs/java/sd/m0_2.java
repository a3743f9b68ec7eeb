package sd;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under its shrunken name: {@code a()} is
 * dispose. {@link #of} views a handle that kotlinx made as one of these.
 */
public interface m0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }

    /** The handle itself when it is one already, else a view that hands the call on. */
    static m0_2 of(Object handle) {
        if (handle == null || handle instanceof m0_2) {
            return (m0_2) handle;
        }
        DisposableHandle delegate = (DisposableHandle) handle;
        return delegate::dispose;
    }
}
