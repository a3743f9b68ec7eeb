package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ClickableSurfaceShape under the name the first commit's tv
 * Surface (SliderKt) gives it: the shapes at rest, focused, pressed, pressed while disabled and
 * disabled, in the field names that code reads.
 */
public final class SliderBrushes {
    public final v1.j0_2 brush;
    public final v1.j0_2 focusedBrush;
    public final v1.j0_2 pressedBrush;
    public final v1.j0_2 pressedDisabledBrush;
    public final v1.j0_2 disabledBrush;

    public SliderBrushes(v1.j0_2 brush, v1.j0_2 focusedBrush, v1.j0_2 pressedBrush, v1.j0_2 pressedDisabledBrush,
            v1.j0_2 disabledBrush) {
        this.brush = brush;
        this.focusedBrush = focusedBrush;
        this.pressedBrush = pressedBrush;
        this.pressedDisabledBrush = pressedDisabledBrush;
        this.disabledBrush = disabledBrush;
    }
}
