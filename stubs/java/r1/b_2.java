package r1;

/**
 * Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager under its shrunken name:
 * {@code b} the drop targets interested in the current drag. No drag and drop happens in the
 * stand-in, so it stays empty.
 */
public class b_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
