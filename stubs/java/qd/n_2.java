/** Stand-in for kotlin.text.StringsKt (StringsJVM part: equals, replace, startsWith), handing on to kotlin-stdlib. */
package qd;

import kotlin.text.StringsKt;

public class n_2 {

    /** equals(other, ignoreCase): null-safe on both sides. */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
