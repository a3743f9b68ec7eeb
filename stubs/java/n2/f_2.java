package n2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunken name: {@code b}
 * the node factory (Constructor, a Function0 answering a new n2.g0_2), and the setters applied
 * through the composer's applier: {@code c} SetModifier, {@code d} SetResolvedCompositionLocals,
 * {@code e} SetMeasurePolicy, {@code f} SetCompositeKeyHash (Function2 of node and value), and
 * {@code g} the block applied on every pass (Function1 of the node). node.NodeOps and
 * node.UiNodeSetters name the same values.
 */
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.LOCALS);
    public static final e_2 e = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 f = new e_2(e_2.COMPOSITE_KEY_HASH);
    public static final d_2 g = new d_2(d_2.CHECK_ACTIVE);

    private f_2() {
    }
}
