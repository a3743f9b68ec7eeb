/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; the logic is in id.k_2. */
package reflect;

public class Equality extends id.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
