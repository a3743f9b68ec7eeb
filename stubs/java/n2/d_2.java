package n2;

/**
 * Stand-in for two node lambdas (Function1) under their shrunken name: CHECK_ACTIVE is
 * ComposeUiNode's block applied on every pass (n2.f_2.g: a node being updated must not be
 * deactivated; the stand-in never deactivates nodes), {@code w} NodeCoordinator's
 * onCommitAffectingLayerParams (there are no graphics layers to update). node.NodeAction is a
 * readable name it implements.
 */
public final class d_2 implements hd.l_2<Object, Object>, node.NodeAction {
    static final int CHECK_ACTIVE = 0;
    static final int LAYER_PARAMS = 1;

    public static final d_2 w = new d_2(LAYER_PARAMS);

    public final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object node) {
        if (kind == CHECK_ACTIVE && node instanceof g0_2 && ((g0_2) node).isDeactivated()) {
            throw new IllegalStateException("Apply is called on deactivated node");
        }
        return sc.o_2.a;
    }
}
