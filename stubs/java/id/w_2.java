/** Stand-in for kotlin.jvm.internal.Reflection (a = the ReflectionFactory field; a(Class) = getOrCreateKotlinClass), handing on to kotlin-stdlib. */
package id;

import kotlin.jvm.internal.ReflectionFactory;
import reflect.ClassRef;

public class w_2 {
    // Without kotlin-reflect the real Reflection uses a plain ReflectionFactory too.
    public static final ReflectionFactory a = new ReflectionFactory();

    public static <T> ClassRef<T> a(Class<T> jClass) {
        return new ClassRef<T>(a.getOrCreateKotlinClass(jClass));
    }
}
