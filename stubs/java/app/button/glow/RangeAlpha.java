package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.SelectableSurfaceScale under the name the first commit's tv
 * Surface (SliderKt) gives it: the scales a pressed surface takes, selected ("range") and not, in
 * the field names that code reads.
 */
public final class RangeAlpha {
    public final float pressedAlpha;
    public final float pressedRangeAlpha;

    public RangeAlpha(float pressedAlpha, float pressedRangeAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.pressedRangeAlpha = pressedRangeAlpha;
    }
}
