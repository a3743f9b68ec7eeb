package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (see v2.x_2). */
public final class SemanticsProperties extends v2.x_2 {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        b((v2.z_2) receiver, description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        d((v2.z_2) receiver, role);
    }
}
