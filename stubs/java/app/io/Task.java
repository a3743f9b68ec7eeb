/**
 * Stand-in for okio.AsyncTimeout (this class extends it): h() is enter(), execute() is
 * timedOut(); lock is okio's own watchdog lock and current the first commit's watchdog head
 * marker (see app.io.TaskQueue and the first commit's app.ipc.WorkerThread).
 */
package app.io;

import java.util.concurrent.locks.ReentrantLock;

public class Task extends okio.AsyncTimeout {
    public static final ReentrantLock lock = TaskQueue.lock();
    public static Task current;

    /** enter() */
    public void h() {
        enter();
    }

    public void execute() {
        timedOut();
    }
}
