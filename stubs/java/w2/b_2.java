package w2;

/**
 * Stand-in for androidx.compose.ui.spatial.RectManager under its shrunken name: {@code c} the
 * throttled callbacks, {@code e} whether rects changed, {@code i()} dispatches the callbacks. The
 * stand-in lays nothing out, so no rect ever changes and no callback is due.
 */
public class b_2 {
    public final e_2 c = new e_2();
    public boolean e;

    public void i() {
        e = false;
    }

    // the rect list ({@code A(id, dirty)} marks a node's rect as changed; nothing is laid out).
    public final RectList b = new RectList();

    public static final class RectList {
        public void A(int id, boolean dirty) {
        }
    }
}
