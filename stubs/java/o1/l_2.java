package o1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its shrunken name: the empty Modifier
 * {@code b}, which has no elements; then(other) answers other. ui.EmptyModifier and
 * modifier.EmptyModifier are readable names for the same object.
 */
public final class l_2 implements o_2, ui.EmptyModifier, modifier.EmptyModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(Object other) {
        return other == null ? this : (o_2) other;
    }

    @Override
    public void addElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
