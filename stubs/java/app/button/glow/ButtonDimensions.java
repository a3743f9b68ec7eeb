package app.button.glow;

/**
 * Stand-in for tv-material3's ButtonDefaults MinWidth and MinHeight (dp) under the name the first
 * commit's tv Button content gives them.
 */
public final class ButtonDimensions {
    public static final float width = 58.0F;
    public static final float height = 40.0F;

    private ButtonDimensions() {
    }
}
