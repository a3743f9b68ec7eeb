package r0;

/**
 * Stand-in for PlatformSelectionBehaviors_androidKt (androidx.compose.foundation.text.selection)
 * under its shrunken name: {@code a} LocalPlatformSelectionBehaviors, a static composition local
 * whose default is null (app.textfield.TextFieldLocal.LOCAL is the same local).
 */
public final class q_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private q_2() {
    }
}
