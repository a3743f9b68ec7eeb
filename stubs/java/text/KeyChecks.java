package text;

/** Stand-in for the key-code check of androidx.compose.foundation.text (isKeyCode) under a readable name. */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
