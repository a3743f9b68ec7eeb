package n0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
 * under its shrunken name: {@code data()} the menu data (GridComposableLambda's derived state),
 * {@code I()} the node member ActionInvoker 13 hands back as a bound reference. Only compiled.
 */
public interface e_2 {
    j0.c_2 data();

    Object I();
}
