/** Stand-in for kotlin.text.StringsKt under another name (see qd.g_2): isBlank. */
package text;

public class StringChecks extends qd.g_2 {

    public static boolean isBlank(CharSequence text) {
        return p0(text);
    }
}
