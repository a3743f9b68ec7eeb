/*
 * A modifier element that creates RectNode nodes and shares a lazily created content source with
 * its current node.
 */
package app.player;

public final class RectModifierElement extends n2.y0_2 {
    public RectNode currentNode;
    public sd.p_2 contentSource;

    /**
     * Identity equality with a constant hash means an element matches only itself.
     */
    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final o1.n_2 h() {
        return new RectNode(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void k(o1.n_2 n_2) {
        RectNode node = (RectNode) n_2;
    }

    /**
     * The first call creates the content source. If an attached node already exists it registers
     * immediately; otherwise RectNode.r0 registers later. The call then suspends on the source,
     * returning the suspension marker or the unit value.
     */
    public final Object awaitContent(yc.c_2 continuation) {
        sd.p_2 source;
        sd.p_2 current = this.contentSource;
        if (current != null) {
            source = current;
        } else {
            source = sd.z_2.a();
            this.contentSource = source;
            RectNode node = this.currentNode;
            if (node != null && node.F) {
                node.attachRect();
            }
        }
        Object result = source.s(continuation);
        if (result == xc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return sc.o_2.a;
    }
}
