/*
 * Registers a rectangle request for its layout node once the owning element's content source
 * exists, and releases it when detached. Requests are stored by node id in the rect manager's map.
 * A later request for the same id is chained onto the tail of the existing list through each
 * request's d link. Attach and detach keep the element's currentNode pointing at the live node.
 */
package app.player;

public final class RectNode extends o1.n_2 {
    public w2.d_2 rectRequest;
    public final RectModifierElement factory;

    public RectNode(RectModifierElement factory) {
        this.factory = factory;
    }

    public final void attachRect() {
        b0.m_2 callback = new b0.m_2(2, this, this.factory);
        // The layout node id keys the request map, so all requests for one node share one chain.
        n2.g0_2 layoutNode = n2.k_2.v(this);
        int nodeId = layoutNode.t;
        w2.b_2 rectManager = ((o2.t_2) n2.j0_2.a(layoutNode)).getRectManager();
        w2.e_2 rects = rectManager.c;
        rects.getClass();
        n.w_2 entries = rects.a;
        w2.d_2 request = new w2.d_2(rects, nodeId, this, callback);
        Object existing = entries.b(nodeId);
        // The first request for an id goes straight into the map. Later ones are appended, leaving
        // earlier registrations in place.
        if (existing == null) {
            entries.h(nodeId, request);
        } else {
            w2.d_2 last = (w2.d_2) existing;
            if (last != request) {
                // Append the new request to the end of the chain registered for this node.
                while (true) {
                    w2.d_2 next = last.d;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.d = request;
            }
        }
        // When the layout node's y flag is set, the node id is also reported to the manager's b
        // with true.
        if (n2.k_2.v(this).y) {
            rectManager.b.A(nodeId, true);
        }
        // Marks the manager as changed before asking it to process updates.
        rectManager.e = true;
        rectManager.i();
        this.rectRequest = request;
    }

    @Override
    public final void r0() {
        RectModifierElement element = this.factory;
        element.currentNode = this;
        // Registration waits until awaitContent has created the source. Otherwise awaitContent
        // performs it once it runs.
        if (element.contentSource != null) {
            attachRect();
        }
    }

    @Override
    public final void t0() {
        RectModifierElement element = this.factory;
        // Clears the element's pointer only if it still refers to this node, so a newer node that
        // replaced it stays registered.
        if (element.currentNode == this) {
            element.currentNode = null;
        }
        w2.d_2 request = this.rectRequest;
        if (request != null) {
            request.b();
        }
        // Dropping the request after releasing it lets a later r0 register afresh.
        this.rectRequest = null;
    }
}
