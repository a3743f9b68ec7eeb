package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its shrunken
 * name: {@code a} the bounds provider (a Function0 answering a u1.b_2 Rect or null), {@code b} the
 * continuation that the bringIntoView call waits on.
 */
public class e_2 {
    public final hd.a_2 a;
    public final sd.k_2 b;

    public e_2(hd.a_2 bounds, sd.k_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
