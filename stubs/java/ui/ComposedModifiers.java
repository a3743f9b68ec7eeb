package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize is o1.a_2.c. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o1.o_2 materialize(Object modifier, Object composer) {
        return o1.a_2.c((o1.o_2) modifier, (y0.g0_2) composer);
    }
}
