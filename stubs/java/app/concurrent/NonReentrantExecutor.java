/*
 * Stand-in for Guava ExecutionSequencer.TaskNonReentrantExecutor (private in Guava): runs one
 * sequenced task on its delegate unless the task was cancelled before it started.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class NonReentrantExecutor extends AtomicReference<RunningState> implements Executor {
    public Executor delegate;
    public Object sequencer;

    public NonReentrantExecutor(RunningState state) {
        super(state);
    }

    @Override
    public void execute(Runnable task) {
        if (get() == RunningState.CANCELLED) {
            delegate = null;
            sequencer = null;
            return;
        }
        delegate.execute(task);
    }

    public boolean trySetStarted() {
        return compareAndSet(RunningState.NOT_RUN, RunningState.STARTED);
    }

    public boolean trySetCancelled() {
        return compareAndSet(RunningState.NOT_RUN, RunningState.CANCELLED);
    }
}
