package intl;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion.current under a readable name: the device's locales. */
public final class LocaleDefaults {
    private LocaleDefaults() {
    }

    public static LocaleData get() {
        return new LocaleData(android.os.LocaleList.getDefault());
    }
}
