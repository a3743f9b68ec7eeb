package input;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under a readable
 * name: g2.c_2 extends it; {@code nativeEvent} is the Android KeyEvent (g2.c_2.a).
 */
public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
