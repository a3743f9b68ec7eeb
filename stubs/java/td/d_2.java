package td;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunken name: a dispatcher
 * over a Handler ({@code u}), handing on to the kotlinx one for that handler.
 */
public class d_2 extends coroutines.android.HandlerDispatcher {
    public final Handler u;

    public d_2(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        this.u = handler;
    }
}
