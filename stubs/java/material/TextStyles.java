package material;

/**
 * Stand-in for androidx.compose.material3.Typography under a readable name, with the two styles
 * read under it: {@code titleStyle} (titleMedium) and {@code labelStyle} (labelMedium). v0.q2 is
 * the Typography and extends it.
 */
public abstract class TextStyles {
    public final y2.m0_2 titleStyle;
    public final y2.m0_2 labelStyle;

    protected TextStyles(y2.m0_2 titleStyle, y2.m0_2 labelStyle) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
    }
}
