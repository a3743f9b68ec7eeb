package l2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunken name. The stand-in
 * lays nothing out, so none is handed to onGloballyPositioned callbacks.
 */
public interface w_2 {
}
