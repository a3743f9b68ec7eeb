package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.Border under the name the first commit's tv Surface (SliderKt)
 * gives it: the border stroke, its inset (dp) and shape. Nothing is drawn, so it is only kept.
 */
public final class PlayerUiState {
    public final Object border;
    public final float inset;
    public final Object shape;

    public PlayerUiState(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
