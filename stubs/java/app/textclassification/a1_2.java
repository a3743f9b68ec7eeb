package app.textclassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunken
 * name: {@code a} LocalTextSelectionColors, whose default is DefaultTextSelectionColors (handle
 * 0xFF4286F4, background the same blue at 40 % alpha).
 */
public final class a1_2 {
    public static final app.compose.ProvidableLocal a = new app.compose.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new z0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private a1_2() {
    }
}
