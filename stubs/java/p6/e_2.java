package p6;

/**
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its shrunken name (a wrapper
 * of android.view.DragEvent). No drag and drop happens in the stand-in.
 */
public class e_2 {
    public final android.view.DragEvent event;

    public e_2(android.view.DragEvent event) {
        this.event = event;
    }
}
