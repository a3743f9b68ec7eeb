package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement under its shrunken name: a
 * Modifier element holding a semantics block (a Function1 of the v2.z_2 receiver) and whether the
 * node merges its descendants' semantics. The block runs whenever the node's semantics are read.
 */
public final class b_2 implements modifier.Element, p_2.Element {
    public final Object properties;
    public final boolean mergeDescendants;

    public b_2(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void applySemantics(p_2.Config config) {
        if (mergeDescendants) {
            config.mergeDescendants = true;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
