package p0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.foundation.text.CursorAnimationState under its shrunken name:
 * {@code a} whether the cursor blinks, {@code b} the running blink job, {@code c} the cursor alpha
 * (a float state). The blink job is the p0.a_2 variant 1 body.
 */
public final class h {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final runtime.FloatCell c = new runtime.FloatCell(0.0F);

    public h(boolean animate) {
        this.a = animate;
    }
}
