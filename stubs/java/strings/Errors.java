/** Stand-in for R8-outlined throw helpers: NoWhenBranchMatchedException (see qd.a_2) and a check() failure. */
package strings;

import java.io.File;

public class Errors extends qd.a_2 {

    public static void unreachable() {
        q();
    }

    /** check(...) { "$prefix$file$suffix" } failing: IllegalStateException with that message. */
    public static void failWithFile(String prefix, File file, String suffix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
