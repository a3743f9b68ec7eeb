/** Stand-in for kotlin.text.CharsKt (equals(char, ignoreCase)), handing on to kotlin-stdlib. */
package stdlib;

import kotlin.text.CharsKt;

public class Chars {

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
