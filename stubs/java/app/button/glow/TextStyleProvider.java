package app.button.glow;

/**
 * Stand-in for tv-material3's ProvideTextStyle under the name the first commit's tv Button gives
 * it: {@code provide(value, content, composer, changed)} composes content with value as tv's
 * LocalTextStyle ({@link #LocalTextStyle}, compositionLocalOf { TextStyle.Default }).
 * StyledContent.render is the same function under another name.
 */
public class TextStyleProvider {
    public static final app.compose.ProvidableLocal LocalTextStyle =
            new app.compose.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) y2.m0_2::new);

    protected TextStyleProvider() {
    }

    public static void provide(Object value, Object content, y0.g0_2 composer, int changed) {
        composer.Z(1772272796);
        y0.p_2.a(LocalTextStyle.a(value), content, composer, 48);
        composer.r();
    }
}
