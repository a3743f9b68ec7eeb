package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.MonotonicFrameClock;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Frame clocks: {@link #clockOf} (the readable name the code calls) answers the frame clock of a
 * coroutine context as a runtime.FrameClock; {@link #MAIN} is this runtime's clock. MAIN sends
 * frames from the main looper, every {@link #FRAME_MILLIS} ms of SystemClock.uptimeMillis(): the
 * awaiters of withFrameNanos get the frame at the next multiple of 16 ms (its time, in nanoseconds,
 * is the frame time). Under Robolectric's paused looper a frame therefore comes only when the
 * looper's clock moves (ShadowLooper.idleFor(Duration.ofMillis(16)) gives one frame), so an endless
 * animation cannot keep idle() from returning.
 */
public final class FrameClocks {
    public static final FrameClock MAIN = new MainClock();
    public static final long FRAME_MILLIS = 16L;

    private FrameClocks() {
    }

    /** The context's MonotonicFrameClock as a FrameClock (an IllegalStateException without one). */
    public static FrameClock clockOf(CoroutineContext context) {
        Object element = context.get(MonotonicFrameClock.Key);
        if (element == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        if (element instanceof FrameClock) {
            return (FrameClock) element;
        }
        return new Foreign((MonotonicFrameClock) element);
    }

    /** Another MonotonicFrameClock seen as a FrameClock. */
    static final class Foreign implements FrameClock {
        final MonotonicFrameClock delegate;

        Foreign(MonotonicFrameClock delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            return delegate.withFrameNanos(onFrame, continuation);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }
    }

    /** Frames from the main looper, every 16 ms. */
    static final class MainClock implements FrameClock, Runnable {
        private final Object lock = new Object();
        private ArrayList<Awaiter> awaiters = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cont.initCancellability();
            Awaiter awaiter = new Awaiter(onFrame, cont);
            synchronized (lock) {
                awaiters.add(awaiter);
            }
            cont.invokeOnCancellation(cause -> {
                synchronized (lock) {
                    awaiters.remove(awaiter);
                }
                return Unit.INSTANCE;
            });
            // One pending frame at a time, always at the coming 16 ms mark (no flag that a reset
            // looper could leave stale).
            Handler handler = new Handler(Looper.getMainLooper());
            handler.removeCallbacks(this);
            handler.postAtTime(this, (SystemClock.uptimeMillis() / FRAME_MILLIS + 1) * FRAME_MILLIS);
            return cont.getResult();
        }

        @Override
        public void run() {
            long frameTimeNanos = SystemClock.uptimeMillis() * 1_000_000L;
            ArrayList<Awaiter> due;
            synchronized (lock) {
                due = awaiters;
                awaiters = new ArrayList<>();
            }
            for (Awaiter awaiter : due) {
                awaiter.resume(frameTimeNanos);
            }
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    static final class Awaiter {
        final Function1 onFrame;
        final CancellableContinuationImpl<Object> cont;

        Awaiter(Function1 onFrame, CancellableContinuationImpl<Object> cont) {
            this.onFrame = onFrame;
            this.cont = cont;
        }

        @SuppressWarnings("unchecked")
        void resume(long frameTimeNanos) {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }
    }

}
