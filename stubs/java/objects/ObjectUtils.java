/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; the logic is in id.k_2. */
package objects;

public class ObjectUtils extends id.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return a(first, second);
    }
}
