/** Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under a readable name; the logic is in id.k_2. */
package reflect;

public class NullChecks extends id.k_2 {
    public static void throwUninitialized(String propertyName) {
        f(propertyName);
    }
}
