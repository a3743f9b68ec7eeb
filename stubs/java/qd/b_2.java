/** Stand-in for kotlin.text.Charsets: a = UTF_8, handing on to kotlin-stdlib. */
package qd;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class b_2 {
    public static final Charset a = Charsets.UTF_8;
}
