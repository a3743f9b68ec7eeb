package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under a readable name. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
