/** Stand-in for kotlin.text.StringsKt under another name (see qd.n_2): startsWith. */
package text;

public class TextSearch extends qd.n_2 {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f0(text, prefix, ignoreCase);
    }
}
