/*
 * Thread whose behaviour depends on the constructor used. The name-only constructor makes a task
 * worker that polls TaskQueue under Task.lock and runs each task it gets. The ThreadGroup
 * constructor makes a thread at priority 19, Android's lowest, that only waits on its own monitor
 * until it is interrupted.
 */
package app.ipc;

import android.os.Process;

import app.io.Task;
import app.io.TaskQueue;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int mode;

    public WorkerThread(String name) {
        super(name);
        this.mode = 1;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        // No notify ends this loop, because wait is called again after every
                        // wakeup; only an InterruptedException leaves it and returns.
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                while (true) {
                    // An InterruptedException from the poll or from a task is swallowed and the
                    // loop goes on, so the Task.current check is the only way this worker ends.
                    try {
                        Task task;
                        // The poll and the comparison with Task.current run under one lock, so
                        // Task.current cannot change between them.
                        ReentrantLock reentrantLock = Task.lock;
                        reentrantLock.lock();
                        try {
                            task = TaskQueue.poll();
                            // Polling back the current entry ends the worker
                            if (task == Task.current) {
                                Task.current = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        // Tasks run after the lock is released, so a long task does not hold
                        // Task.lock; a null poll just moves on to the next poll.
                        if (task != null) {
                            task.execute();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }

    public WorkerThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.mode = 0;
    }
}
