package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * readable name the magnifier uses: {@code layout()} the drag position (a geometry.Selection, an
 * Offset, or null), {@code text()} the transformed text, {@code selection()} the value's selection,
 * {@code selectionModeState} the dragging handle, {@code layoutCache} the field's state (g0.q0_2),
 * {@code offsetMapping}. app.textclassification.s0 is the manager.
 */
public abstract class TextSelector extends SelectionController {
    public y0.x0_2 selectionModeState = y0.p_2.u(null);
    public text.TextLayoutCache layoutCache;
    public androidx.media3.common.Sink offsetMapping;

    public abstract geometry.Selection layout();

    public abstract textlayout.StyledText text();

    public abstract range.TextRange selection();
}
