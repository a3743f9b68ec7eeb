/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; the logic is in id.k_2. */
package checks;

public class ObjectUtils extends id.k_2 {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
