package r1;

/**
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropTargetModifierNode under its shrunken
 * name (a node that takes drops). No drag and drop happens in the stand-in.
 */
public interface e_2 extends n2.z1_2 {
}
