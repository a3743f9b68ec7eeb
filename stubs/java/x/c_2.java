package x;

/**
 * Stand-in for androidx.compose.foundation.internal.ClipboardUtils_androidKt under its shrunken
 * name: {@code a(text)} toClipEntry, the text as a plain-text android.content.ClipData (what
 * o2.g_2 puts on the clipboard).
 */
public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }
}
