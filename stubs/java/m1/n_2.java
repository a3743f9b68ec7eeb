package m1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot state) under its
 * shrunken name, and the home of this runtime's state tracking. There are no isolated snapshots:
 * every state object (y0.g1_2, app.compose.Counter, runtime.FloatCell, y0.x_2) holds one value,
 * reports each read through {@link #recordRead} and each effective write through
 * {@link #recordWrite}. A read is handed to the observer installed on the reading thread
 * ({@link #setReadObserver}: a composition while it composes, snapshot.StateObserver while it
 * observes); a write goes to every registered write listener (compositions, which then schedule a
 * recomposition on the main looper) and bumps {@link #writes()}, the version that snapshotFlow
 * (y0.p_2.B) follows.
 *
 * The shrunken fields are what library bodies of the first commit touch: {@code c} the global lock,
 * {@code d} the open snapshot ids, {@code h} the apply observers, {@code j} the global snapshot;
 * {@code a()} sends apply notifications (none are ever pending: writes notify at once).
 */
public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = l_2.EMPTY;
    public static List h = new ArrayList();
    public static final g_2 j = new g_2(0L, null);

    private n_2() {
    }

    public static void a() {
    }

    /** Receives the state objects read on the thread it is installed on. */
    public interface ReadObserver {
        void onRead(Object state);
    }

    /** Receives every state object written, on the writing thread. */
    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ReadObserver> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<WeakReference<WriteListener>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    /** Installs the read observer of this thread and returns the one it replaces (may be null). */
    public static ReadObserver setReadObserver(ReadObserver observer) {
        ReadObserver previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        return previous;
    }

    public static void recordRead(Object state) {
        ReadObserver observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.onRead(state);
        }
    }

    /** Held weakly: a listener that nobody else holds drops out. */
    public static void addWriteListener(WriteListener listener) {
        WRITE_LISTENERS.add(new WeakReference<>(listener));
    }

    public static void removeWriteListener(WriteListener listener) {
        for (WeakReference<WriteListener> ref : WRITE_LISTENERS) {
            WriteListener l = ref.get();
            if (l == null || l == listener) {
                WRITE_LISTENERS.remove(ref);
            }
        }
    }

    public static void recordWrite(Object state) {
        synchronized (c) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        for (WeakReference<WriteListener> ref : WRITE_LISTENERS) {
            WriteListener l = ref.get();
            if (l == null) {
                WRITE_LISTENERS.remove(ref);
            } else {
                l.onWrite(state);
            }
        }
    }

    /** A version that grows with every state write. */
    public static StateFlow<Long> writes() {
        return WRITES;
    }
}
