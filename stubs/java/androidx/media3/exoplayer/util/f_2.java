package androidx.media3.exoplayer.util;

import java.util.ArrayList;

/**
 * Stand-in for a compose-runtime class that R8 moved into a media3 package (a lock, {@code t},
 * guarding the list of continuations waiting on it, {@code u}); PlayerEventHandler's default kind
 * removes a cancelled waiter from the list under the lock.
 */
public class f_2 {
    public final Object t = new Object();
    public Object u = new ArrayList<Object>();
}
