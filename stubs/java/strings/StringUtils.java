/** Stand-in for kotlin.text.StringsKt under another name (see qd.g_2): substringAfterLast. */
package strings;

import kotlin.text.StringsKt;

public class StringUtils extends qd.g_2 {

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
