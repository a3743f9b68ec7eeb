package platform;

/**
 * Stand-in for R8's outlined android.os.LocaleList helpers (foundation text selection) under a
 * readable name: {@code create(locales)} a platform LocaleList; {@code reset()} is R8's API-level
 * marker before it (it does nothing).
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void reset() {
    }

    public static android.os.LocaleList create(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }
}
