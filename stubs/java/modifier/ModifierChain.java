package modifier;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: o1.o_2 extends it. */
public interface ModifierChain {
}
