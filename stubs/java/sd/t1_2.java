package sd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its shrunken name: the
 * handler that interrupts the thread running a blocking block when its job is cancelled. The
 * kotlinx class is not accessible, so this is the same state machine: {@code y} updates the
 * state (0 working, 1 finished, 2 interrupting, 3 interrupted), {@code x} is the handle from
 * invokeOnCompletion, {@code m()} is clearInterrupt and {@code n(state)} invalidState.
 */
public final class t1_2 extends f1_2 {
    public static final AtomicIntegerFieldUpdater<t1_2> y = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state;
    public m0_2 x;
    private final Thread targetThread = Thread.currentThread();

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (y.compareAndSet(this, WORKING, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    n(current);
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (y.compareAndSet(this, WORKING, FINISHED)) {
                        if (x != null) {
                            x.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    // The interrupt is being delivered; wait for it to land.
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
