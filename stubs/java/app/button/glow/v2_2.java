package app.button.glow;

/**
 * Stand-in for tv-material3's TextKt under its shrunken name: {@code b(text, modifier, color,
 * fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed, changed1, defaults)} is Text(String): a layout node whose
 * semantics carry the text (nothing is measured or drawn, so the style values are only taken).
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            y0.g0_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1812806069);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.text(modifier, text), null);
        composer.r();
    }
}
