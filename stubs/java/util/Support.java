/**
 * Stand-in for an R8-merged static holder; here its kotlin-stdlib member addSuppressed
 * (kotlin.ExceptionsKt), inherited from util.ThrowableUtils, and navigation-compose's
 * createNavController(context) as {@code fromContext}.
 */
package util;

public class Support extends ThrowableUtils {

    public static g7.y_2 fromContext(android.content.Context context) {
        return collections.ControllerFactory.createController(context);
    }
}
