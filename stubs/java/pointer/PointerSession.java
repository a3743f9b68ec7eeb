package pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name, as the
 * receiver of a drag-gesture detector (gestures.Gestures.detect with a gesture.GestureListener).
 * No pointer events arrive in the stand-in.
 */
public interface PointerSession {
}
