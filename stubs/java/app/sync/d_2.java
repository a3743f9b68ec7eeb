package app.sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under the shrunken name that the first commit's
 * mutex internals (ContinuationDelegate, CompositeLambda) use: a(owner) is unlock (ae.a_2), and z
 * is kotlinx's own updater of a MutexImpl's owner field. ae.d_2 implements it.
 */
public interface d_2 extends ae.a_2 {
    AtomicReferenceFieldUpdater z = ownerUpdater();

    /** kotlinx keeps the updater in a private static field (its accessor is synthetic). */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
