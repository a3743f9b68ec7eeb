package sheet;

/**
 * Stand-in for androidx.compose.material3.SheetState under a readable name, with the member read
 * under it: {@code sheet}, its AnchoredDraggableState (v0.a2_2.Draggable). v0.a2_2 is the SheetState
 * and extends it.
 */
public abstract class ModalSheetState {
    public final v0.a2_2.Draggable sheet;

    protected ModalSheetState(v0.a2_2.Draggable sheet) {
        this.sheet = sheet;
    }
}
