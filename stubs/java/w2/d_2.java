package w2;

/**
 * Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks.Entry under its shrunken name: a
 * registered rect callback of a node; {@code d} the next entry of the same node, {@code b()}
 * unregisters it.
 */
public class d_2 {
    public final e_2 rects;
    public final int id;
    public final Object node;
    public final Object callback;
    public d_2 d;
    public boolean unregistered;

    public d_2(e_2 rects, int id, Object node, Object callback) {
        this.rects = rects;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void b() {
        unregistered = true;
    }
}
