package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under a readable name: a
 * dispatcher for a looper thread, {@code new FrameDispatcher(choreographer, handler)}, handing
 * dispatching on to kotlinx's dispatcher for the handler; {@code frameContext} is this dispatcher
 * plus the runtime's frame clock (runtime.FrameClocks.MAIN, which sends frames from the main
 * looper, as the stand-in has no per-thread choreographer clock). {@link #DEFAULT} is the main
 * thread's.
 */
public final class FrameDispatcher extends sd.t_2 {
    public static final FrameDispatcher DEFAULT = new FrameDispatcher(Choreographer.getInstance(),
            app.common.HandlerFactory.create(Looper.getMainLooper()));

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext frameContext;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameContext = plus((CoroutineContext) runtime.FrameClocks.MAIN);
    }
}
