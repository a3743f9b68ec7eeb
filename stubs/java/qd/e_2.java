/** Stand-in for kotlin.text.Regex(pattern): field s is the compiled java.util.regex.Pattern (Regex.nativePattern). */
package qd;

import java.util.regex.Pattern;

public class e_2 {
    public final Pattern s;

    public e_2(String pattern) {
        this.s = Pattern.compile(pattern);
    }
}
