/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (areEqual, throwUninitializedPropertyAccessException); the logic is in id.k_2. */
package id;

public class ObjectUtils extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        f(propertyName);
    }
}
