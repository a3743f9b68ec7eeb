package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (see v2.x_2). */
public final class SemanticsProps extends v2.x_2 {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        b((v2.z_2) receiver, description);
    }

    public static void setLiveRegion(SemanticsReceiver receiver, int liveRegion) {
        c((v2.z_2) receiver, liveRegion);
    }
}
