package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the pointer handler of a text field's press-gesture modifier
 * (androidx.compose.foundation.text) under its shrunken name: the coroutine scope, the pressed
 * interaction state and the updated tap callback. The stand-in delivers no pointer events, so the
 * handler has nothing to wait for and returns at once.
 */
public final class i1_2 implements PointerInputEventHandler {
    public final sd.x_2 a;
    public final y0.x0_2 b;
    public final y0.x0_2 c;

    public i1_2(sd.x_2 scope, y0.x0_2 pressed, y0.x0_2 onTap) {
        this.a = scope;
        this.b = pressed;
        this.c = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
