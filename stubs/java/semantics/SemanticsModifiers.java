package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name: semantics is v2.p_2.a. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static o1.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return v2.p_2.a((o1.o_2) modifier, mergeDescendants, properties);
    }
}
