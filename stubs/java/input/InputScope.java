package input;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name, as the
 * receiver of a text field's tap detector (gestures.TapGestures.detect with a tap.TapHandler). No
 * pointer events arrive in the stand-in.
 */
public interface InputScope {
}
