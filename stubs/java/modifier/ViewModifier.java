package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under a readable name: o1.o_2 extends it; then(other)
 * is o1.o_2.e.
 */
public interface ViewModifier {
    o1.o_2 then(Object other);
}
