package c3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunken name:
 * {@code b(family, weight, style, synthesis)} resolves a typeface. The stand-in draws no text, so
 * its resolver answers the platform's default typeface of that weight and style.
 */
public class e_2 {
    public q_2 b(o_2 family, k_2 weight, int style, int synthesis) {
        return new q_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.a, style == 1));
    }
}
