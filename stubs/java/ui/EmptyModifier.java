package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: o1.l_2 implements it. */
public interface EmptyModifier extends o1.o_2 {
    EmptyModifier INSTANCE = o1.l_2.b;
}
