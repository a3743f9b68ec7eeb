/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name; the logic is in id.w_2. */
package lang;

public class Reflection extends id.w_2 {
    public static <T> reflect.ClassRef<T> classOf(Class<T> jClass) {
        return a(jClass);
    }
}
