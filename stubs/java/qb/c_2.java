/** Stand-in for com.google.gson.internal.reflect.ReflectionHelper (R8 name): b is constructorToString. */
package qb;

import java.lang.reflect.Constructor;

public class c_2 {
    public static String b(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }

    /** ReflectionHelper's record helper field, as R8 left it read under this name (never set here). */
    public static ta.b_2 a;
}
