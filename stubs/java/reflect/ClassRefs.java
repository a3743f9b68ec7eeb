/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name; the logic is in id.w_2. */
package reflect;

public class ClassRefs extends id.w_2 {
    public static <T> ClassRef<T> of(Class<T> jClass) {
        return a(jClass);
    }
}
