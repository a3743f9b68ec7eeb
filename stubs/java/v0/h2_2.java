package v0;

/**
 * Stand-in for material3's TextKt under its shrunken name. {@code b(text, modifier, color,
 * fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style, composer, changed, changed1, defaults)} is Text(String): a layout node whose
 * semantics carry the text (nothing is measured or drawn, so the style values are only taken).
 * {@code a(value, content, composer, changed)} is ProvideTextStyle: the content sees value as
 * LocalTextStyle ({@link #LocalTextStyle}, compositionLocalOf { TextStyle.Default }).
 * material.Texts.text is Text under a readable name.
 */
public final class h2_2 {
    public static final app.compose.ProvidableLocal LocalTextStyle =
            new app.compose.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) y2.m0_2::new);

    private h2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.g0_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-2055108902);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.text(modifier, text), null);
        composer.r();
    }

    public static void a(Object value, Object content, y0.g0_2 composer, int changed) {
        composer.Z(-460300127);
        y0.p_2.a(LocalTextStyle.a(value), content, composer, 48);
        composer.r();
    }
}
