package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ClickableSurfaceGlow under the name the first commit's tv
 * Surface (SliderKt) gives it: the glows at rest, focused and pressed, in the field names that
 * code reads.
 */
public final class TickGlows {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public TickGlows(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
