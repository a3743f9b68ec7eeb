package o2;

/**
 * Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard) under its shrunken name:
 * {@code a(entry)} puts a clip entry (an android.content.ClipData, or its text) on the system
 * clipboard.
 */
public class g_2 {
    private final android.content.ClipboardManager manager;

    public g_2(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void a(Object entry) {
        android.content.ClipData clip = entry instanceof android.content.ClipData ? (android.content.ClipData) entry
                : android.content.ClipData.newPlainText("plain text", String.valueOf(entry));
        manager.setPrimaryClip(clip);
    }
}
