package app.button.glow;

/**
 * Stand-in for tv-material3's ButtonBorder (the borders at rest, focused, pressed, disabled and
 * focused-disabled) under the name the first commit's tv Button restart lambda (SliderLambda)
 * gives it: a value the Button (tc.w_2.b) takes; nothing is drawn, so it is not read.
 */
public final class SliderRange {
    private SliderRange() {
    }
}
