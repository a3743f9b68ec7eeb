package g2;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under its shrunken
 * name: {@code a} is the Android KeyEvent. Key handlers (g2.e_2.Element) receive it.
 * input.KeyInput is a readable name it extends.
 */
public final class c_2 extends input.KeyInput {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
