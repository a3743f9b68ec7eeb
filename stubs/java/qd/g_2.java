/** Stand-in for kotlin.text.StringsKt (trim, isBlank, contains, take, padStart), handing on to kotlin-stdlib. */
package qd;

import kotlin.text.StringsKt;

public class g_2 {

    /** trim() */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n) */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0'): R8 folded the constant pad character into the helper. */
    public static String s0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
