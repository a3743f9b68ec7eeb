/** Stand-in for kotlin.ExceptionsKt (addSuppressed), handing on to kotlin-stdlib. */
package util;

import kotlin.ExceptionsKt;

public class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
