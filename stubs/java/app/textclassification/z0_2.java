package app.textclassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunken
 * name: {@code a} the handle colour and {@code b} the selection background (packed Colors, v1.s_2).
 */
public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
