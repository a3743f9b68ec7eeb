/**
 * Stand-in for okio.AsyncTimeout's awaitTimeout() (its companion is not public): the next timed
 * out entry of okio's queue. When okio answers with its queue head (idle for a while), the head is
 * cleared as okio's own watchdog does and {@link Task#current} is answered, which ends the first
 * commit's watchdog loop; an entry that is not a {@link Task} is timed out here and null answered.
 * Call it with {@link Task#lock} held.
 */
package app.io;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TaskQueue {
    public static Task poll() throws InterruptedException {
        Object head = headField(false);
        if (head == null) {
            // Nothing is queued and no watchdog runs: the loop ends.
            return Task.current;
        }
        if (Task.current == null) {
            Task.current = new Task();
        }
        Object next;
        try {
            next = companion("awaitTimeout");
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof InterruptedException) {
                throw (InterruptedException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
        if (next != null && next == headField(false)) {
            headField(true);
            return Task.current;
        }
        if (next != null && !(next instanceof Task)) {
            try {
                Method timedOut = okio.AsyncTimeout.class.getDeclaredMethod("timedOut");
                timedOut.setAccessible(true);
                timedOut.invoke(next);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }
        return (Task) next;
    }

    /** Calls a no-argument member of okio.AsyncTimeout's companion. */
    static Object companion(String name) throws InvocationTargetException {
        try {
            Field companionField = okio.AsyncTimeout.class.getDeclaredField("Companion");
            companionField.setAccessible(true);
            Object companion = companionField.get(null);
            Method method = companion.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(companion);
        } catch (InvocationTargetException e) {
            throw e;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static java.util.concurrent.locks.ReentrantLock lock() {
        try {
            return (java.util.concurrent.locks.ReentrantLock) companion("getLock");
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Reads okio's queue head, or clears it. */
    private static Object headField(boolean clear) {
        try {
            Field head = okio.AsyncTimeout.class.getDeclaredField("head");
            head.setAccessible(true);
            if (clear) {
                head.set(null, null);
                return null;
            }
            return head.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
