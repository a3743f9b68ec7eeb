package node;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name, as the
 * receiver of a clickable's tap detector (gestures.Gestures.detect with callback.GestureCallbacks).
 * No pointer events arrive in the stand-in.
 */
public interface PointerScope {
}
