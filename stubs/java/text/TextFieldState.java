package text;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the readable name the
 * key and focus handling use: the handle state and the soft keyboard controller. g0.q0_2 is the
 * state.
 */
public abstract class TextFieldState extends TextLayoutCache {
    public platform.KeyboardController keyboardController;

    public abstract g0.f0_2 getHandleState();
}
