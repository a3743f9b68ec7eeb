package b0;

/**
 * Stand-in for an R8-merged lambda class under its shrunken name (one body per kind): kind 2 is
 * the rect-changed callback that app.player.RectNode registers with the rect manager (new
 * m_2(2, node, element)). The stand-in lays nothing out, so the rect manager never calls it; its
 * body is not written here.
 */
public final class m_2 implements hd.l_2<Object, Object> {
    public final int kind;
    public final Object node;
    public final Object element;

    public m_2(int kind, Object node, Object element) {
        this.kind = kind;
        this.node = node;
        this.element = element;
    }

    @Override
    public Object a(Object rect) {
        throw new UnsupportedOperationException("b0.m_2 kind " + kind + ": the stand-in reports no rect changes");
    }
}
