/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its shrunken name. The code makes one
 * per route argument and never applies its type lambda, so each argument keeps the defaults: a
 * string, required, without a default value.
 */
package g7;

public class f_2 {
    public f_2() {
    }
}
