/** Stand-in for kotlin.jvm.internal.Intrinsics (a = areEqual, f = throwUninitializedPropertyAccessException), handing on to kotlin-stdlib. */
package id;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
