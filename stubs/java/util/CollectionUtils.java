/** Stand-in for R8-merged kotlin-stdlib statics: listOf(vararg) (see tc.l_2.A) and CharsKt.isWhitespace. */
package util;

import java.util.List;
import kotlin.text.CharsKt;

public class CollectionUtils {

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return tc.l_2.A(elements);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
