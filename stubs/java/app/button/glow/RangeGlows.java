package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.SelectableSurfaceGlow under the name the first commit's tv
 * Surface (SliderKt) gives it: the glows, selected ("range") and not, at rest, focused and
 * pressed, in the field names that code reads.
 */
public final class RangeGlows {
    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;
    public final Glow rangeGlow;
    public final Glow focusedRangeGlow;
    public final Glow pressedRangeGlow;

    public RangeGlows(Glow glow, Glow focusedGlow, Glow pressedGlow, Glow rangeGlow, Glow focusedRangeGlow,
            Glow pressedRangeGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.rangeGlow = rangeGlow;
        this.focusedRangeGlow = focusedRangeGlow;
        this.pressedRangeGlow = pressedRangeGlow;
    }
}
