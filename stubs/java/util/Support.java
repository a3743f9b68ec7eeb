/** Stand-in for an R8-merged static holder; here only its kotlin-stdlib member addSuppressed (kotlin.ExceptionsKt), inherited from util.ThrowableUtils. */
package util;

public class Support extends ThrowableUtils {
}
