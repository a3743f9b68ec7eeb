package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ClickableSurfaceScale under the name the first commit's tv
 * Surface (SliderKt) gives it: the scale a pressed surface takes, in the field names that code
 * reads.
 */
public final class AlphaSet {
    public final float pressedAlpha;

    public AlphaSet(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
