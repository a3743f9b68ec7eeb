package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ColorScheme under the name the first commit's tv Surface
 * (SliderKt.dampedColor, surfaceColorAtElevation) gives it, with the members read under that
 * name: {@code baseColor()} surface and {@code tintColor} the state holding surfaceTint. j8.b0_2
 * is the ColorScheme and extends it.
 */
public abstract class SliderStyle {
    public final y0.x0_2 tintColor;

    protected SliderStyle(long surfaceTint) {
        this.tintColor = (y0.x0_2) y0.p_2.u(new v1.s_2(surfaceTint));
    }

    public abstract long baseColor();
}
