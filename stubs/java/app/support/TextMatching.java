package app.support;

/** Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a readable name. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
