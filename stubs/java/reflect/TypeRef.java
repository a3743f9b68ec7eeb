/** Stand-in for kotlin.reflect.KClass under a readable name; reflect.ClassRef implements it. */
package reflect;

import kotlin.reflect.KClass;

public interface TypeRef<T> extends KClass<T> {
}
