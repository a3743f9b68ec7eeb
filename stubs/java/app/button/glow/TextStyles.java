package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.Typography under the name the first commit's tv Button gives
 * it, with the member read under it: {@code contentStyle} (labelLarge). app.button.glow.w2_2 is
 * the Typography and extends it.
 */
public abstract class TextStyles {
    public final y2.m0_2 contentStyle;

    protected TextStyles(y2.m0_2 contentStyle) {
        this.contentStyle = contentStyle;
    }
}
