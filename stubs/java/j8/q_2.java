package j8;

/**
 * Stand-in for androidx.tv.material3.CardDefaults under its shrunken name: {@code a(containerColor,
 * contentColor, composer, changed, defaults)} colors, {@code b(defaults)} scale (1, focused 1.1,
 * pressed 1), {@code c(shape, defaults)} shape (the given shape at rest, focused and pressed).
 * Their values ({@link Colors}, {@link Scale}, j8.v) are what the tv Card (a.a_2.d) takes.
 */
public final class q_2 {
    private q_2() {
    }

    public static Colors a(long containerColor, long contentColor, y0.g0_2 composer, int changed, int defaults) {
        return new Colors(containerColor, contentColor);
    }

    public static Scale b(int defaults) {
        return new Scale(1.0F, 1.1F, 1.0F);
    }

    public static v c(Object shape, int defaults) {
        return new v(shape, shape, shape);
    }

    /** CardColors (containerColor and contentColor; focused and pressed follow them here). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** CardScale. */
    public static final class Scale {
        public final float scale;
        public final float focusedScale;
        public final float pressedScale;

        public Scale(float scale, float focusedScale, float pressedScale) {
            this.scale = scale;
            this.focusedScale = focusedScale;
            this.pressedScale = pressedScale;
        }
    }

    // shell

    /** CardDefaults.ContainerShape: RoundedCornerShape(8.dp). */
    public static final f0.e_2 a = f0.f_2.a(8);
}
