package measure;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a readable name: onPositioned is l2.b0_2.l. */
public final class LayoutModifiers extends l2.b0_2 {
    private LayoutModifiers() {
    }

    public static o1.o_2 onPositioned(Object modifier, Object callback) {
        return l((o1.o_2) modifier, callback);
    }
}
