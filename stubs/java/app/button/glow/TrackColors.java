package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ClickableSurfaceColors under the name the first commit's tv
 * Surface (SliderKt) gives it: the container (thumb) and content (track) colours at rest, focused,
 * pressed and disabled, in the field names that code reads.
 */
public final class TrackColors {
    public final long thumbColor;
    public final long focusedThumbColor;
    public final long pressedThumbColor;
    public final long disabledThumbColor;
    public final long trackColor;
    public final long focusedTrackColor;
    public final long pressedTrackColor;
    public final long disabledTrackColor;

    public TrackColors(long thumbColor, long focusedThumbColor, long pressedThumbColor, long disabledThumbColor,
            long trackColor, long focusedTrackColor, long pressedTrackColor, long disabledTrackColor) {
        this.thumbColor = thumbColor;
        this.focusedThumbColor = focusedThumbColor;
        this.pressedThumbColor = pressedThumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.trackColor = trackColor;
        this.focusedTrackColor = focusedTrackColor;
        this.pressedTrackColor = pressedTrackColor;
        this.disabledTrackColor = disabledTrackColor;
    }
}
