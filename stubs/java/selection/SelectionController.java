package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * readable name the key handling uses: {@code update(position)} is deselect. The manager itself is
 * app.textclassification.s0, which extends it (through selection.TextSelector and
 * app.textclassification.TextFieldState).
 */
public abstract class SelectionController {
    public abstract void update(Object position);
}
