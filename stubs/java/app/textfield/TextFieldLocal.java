package app.textfield;

/** LocalPlatformSelectionBehaviors (r0.q_2.a) under a readable name. */
public final class TextFieldLocal {
    public static final app.compose.StaticLocal LOCAL = r0.q_2.a;

    private TextFieldLocal() {
    }
}
