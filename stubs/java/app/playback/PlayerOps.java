/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name:
 * setState is setLiveRegion (0 Polite, 1 Assertive), setMessage setContentDescription, properties
 * the file's delegated-property array. Hands on to v2.x_2.
 */
package app.playback;

public final class PlayerOps extends v2.x_2 {
    public static final app.props.PropertyRef[] properties = new app.props.PropertyRef[0];

    private PlayerOps() {
    }

    public static void setState(Player receiver, int liveRegion) {
        c((v2.z_2) receiver, liveRegion);
    }

    public static void setMessage(Player receiver, String description) {
        b((v2.z_2) receiver, description);
    }
}
