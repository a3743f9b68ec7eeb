package ae;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its shrunken name: a(owner) is unlock. It
 * extends the real Mutex; {@link #of} views a Mutex that kotlinx made (MutexKt.Mutex) as one of
 * these, through ae.d_2.
 */
public interface a_2 extends Mutex {
    default void a(Object owner) {
        unlock(owner);
    }

    /** The mutex itself when it is one already, else an ae.d_2 that hands every call on to it. */
    static a_2 of(Object mutex) {
        if (mutex == null || mutex instanceof a_2) {
            return (a_2) mutex;
        }
        return new d_2((Mutex) mutex);
    }
}
