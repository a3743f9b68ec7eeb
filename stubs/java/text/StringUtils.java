/** Stand-in for kotlin.text.StringsKt under another name (see qd.g_2, qd.n_2): isBlank, trim, take, startsWith, equals. */
package text;

public class StringUtils extends qd.n_2 {

    public static boolean isBlank(CharSequence text) {
        return qd.g_2.p0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return qd.g_2.B0(text);
    }

    /** take(n) */
    public static String truncate(String text, int n) {
        return qd.g_2.A0(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f0(text, prefix, ignoreCase);
    }

    /**
     * The call site passes a nullable header (cf-mitigated) without a null check, which only
     * String?.equals(other, ignoreCase) accepts; it is the same check as qd.n_2.a0 in UpdateTask.
     */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return a0(text, other, ignoreCase);
    }
}
