package h0;

/**
 * Stand-in for an R8-merged static holder of Compose foundation's text context menu under its
 * shrunken name: {@code a(builder, context, isHorizontal, text, range)} adds the platform's
 * text-processing entries (Intent.ACTION_PROCESS_TEXT activities) for the selected text. The
 * stand-in shows no context menus, so it adds none.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(i0.a_2 builder, android.content.Context context, boolean isHorizontal, String text, long range) {
    }
}
