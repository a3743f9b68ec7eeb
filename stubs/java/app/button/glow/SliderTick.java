package app.button.glow;

/**
 * Stand-in for tv-material3's ButtonColors (container and content colours at rest, focused,
 * pressed and disabled) under the name the first commit's tv Button restart lambda (SliderLambda)
 * gives it: a value the Button (tc.w_2.b) takes; nothing is drawn, so it is not read.
 */
public final class SliderTick {
    private SliderTick() {
    }
}
