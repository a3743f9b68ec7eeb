package g2;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its shrunken name:
 * {@code c(event)} is the type of an Android KeyEvent (2 KeyDown, 1 KeyUp, 0 Unknown).
 * {@link Element} is the key input modifier (onKeyEvent / onPreviewKeyEvent: Function1s of a
 * g2.c_2 answering whether they consumed it), which the focus owner (t1.o_2) gives key events to.
 * input.KeyEvents is a readable name that extends it.
 */
public class e_2 {
    protected e_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyInputElement: onKeyEvent and onPreviewKeyEvent, either may be null. */
    public static final class Element implements modifier.Element {
        public final Object onKeyEvent;
        public final Object onPreviewKeyEvent;

        public Element(Object onKeyEvent, Object onPreviewKeyEvent) {
            this.onKeyEvent = onKeyEvent;
            this.onPreviewKeyEvent = onPreviewKeyEvent;
        }

        @Override
        public String toString() {
            return onPreviewKeyEvent != null ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }
}
