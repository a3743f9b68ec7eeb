package n2;

/**
 * Stand-in for the ComposeUiNode setters (Function2 of node and value) under their shrunken name;
 * {@code kind} says which property of the n2.g0_2 it sets. node.NodeSetter is a readable name it
 * implements.
 */
public final class e_2 implements hd.p_2<Object, Object, Object>, node.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        g0_2 layoutNode = (g0_2) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((o1.o_2) value);
                break;
            case LOCALS:
                layoutNode.setCompositionLocalMap((i1.i_2) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            default:
                layoutNode.setCompositeKeyHash((Integer) value);
                break;
        }
        return sc.o_2.a;
    }
}
