package platform;

/**
 * Stand-in for the text context-menu composition local of androidx.compose.foundation under a
 * readable name: {@code menuLocal}, a static local whose default is null (nothing provides a menu
 * representation in the stand-in).
 */
public final class UiLocals {
    public static final y0.u_2 menuLocal = new y0.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private UiLocals() {
    }
}
