package input;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name: type is g2.e_2.c. */
public final class KeyEvents extends g2.e_2 {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        return c(event);
    }
}
