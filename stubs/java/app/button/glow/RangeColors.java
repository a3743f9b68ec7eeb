package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.SelectableSurfaceColors under the name the first commit's tv
 * Surface (SliderKt) gives it: the container ("start") and content ("end") colours, selected
 * ("range") and not, at rest, focused, pressed and disabled, in the field names that code reads.
 */
public final class RangeColors {
    public final long startColor;
    public final long focusedStartColor;
    public final long pressedStartColor;
    public final long rangeStartColor;
    public final long focusedRangeStartColor;
    public final long pressedRangeStartColor;
    public final long disabledStartColor;
    public final long endColor;
    public final long focusedEndColor;
    public final long pressedEndColor;
    public final long rangeEndColor;
    public final long focusedRangeEndColor;
    public final long pressedRangeEndColor;
    public final long disabledEndColor;

    public RangeColors(long startColor, long focusedStartColor, long pressedStartColor, long rangeStartColor,
            long focusedRangeStartColor, long pressedRangeStartColor, long disabledStartColor, long endColor,
            long focusedEndColor, long pressedEndColor, long rangeEndColor, long focusedRangeEndColor,
            long pressedRangeEndColor, long disabledEndColor) {
        this.startColor = startColor;
        this.focusedStartColor = focusedStartColor;
        this.pressedStartColor = pressedStartColor;
        this.rangeStartColor = rangeStartColor;
        this.focusedRangeStartColor = focusedRangeStartColor;
        this.pressedRangeStartColor = pressedRangeStartColor;
        this.disabledStartColor = disabledStartColor;
        this.endColor = endColor;
        this.focusedEndColor = focusedEndColor;
        this.pressedEndColor = pressedEndColor;
        this.rangeEndColor = rangeEndColor;
        this.focusedRangeEndColor = focusedRangeEndColor;
        this.pressedRangeEndColor = pressedRangeEndColor;
        this.disabledEndColor = disabledEndColor;
    }
}
