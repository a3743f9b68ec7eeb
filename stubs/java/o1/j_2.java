package o1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier under its shrunken name: an element whose
 * factory (a Function3 of (modifier, composer, changed) answering a Modifier) builds the real
 * modifier when a node takes it (o1.a_2.c, materializeModifier).
 */
public final class j_2 implements modifier.Element {
    public final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
