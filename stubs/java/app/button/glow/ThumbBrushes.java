package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.SelectableSurfaceShape under the name the first commit's tv
 * Surface (SliderKt) gives it: the shapes, selected ("range") and not, at rest, focused, pressed
 * and disabled, in the field names that code reads.
 */
public final class ThumbBrushes {
    public final v1.j0_2 brush;
    public final v1.j0_2 focusedBrush;
    public final v1.j0_2 pressedBrush;
    public final v1.j0_2 rangeBrush;
    public final v1.j0_2 focusedRangeBrush;
    public final v1.j0_2 pressedRangeBrush;
    public final v1.j0_2 disabledBrush;
    public final v1.j0_2 pressedDisabledBrush;
    public final v1.j0_2 disabledRangeBrush;
    public final v1.j0_2 pressedDisabledRangeBrush;

    public ThumbBrushes(v1.j0_2 brush, v1.j0_2 focusedBrush, v1.j0_2 pressedBrush, v1.j0_2 rangeBrush,
            v1.j0_2 focusedRangeBrush, v1.j0_2 pressedRangeBrush, v1.j0_2 disabledBrush,
            v1.j0_2 pressedDisabledBrush, v1.j0_2 disabledRangeBrush, v1.j0_2 pressedDisabledRangeBrush) {
        this.brush = brush;
        this.focusedBrush = focusedBrush;
        this.pressedBrush = pressedBrush;
        this.rangeBrush = rangeBrush;
        this.focusedRangeBrush = focusedRangeBrush;
        this.pressedRangeBrush = pressedRangeBrush;
        this.disabledBrush = disabledBrush;
        this.pressedDisabledBrush = pressedDisabledBrush;
        this.disabledRangeBrush = disabledRangeBrush;
        this.pressedDisabledRangeBrush = pressedDisabledRangeBrush;
    }
}
