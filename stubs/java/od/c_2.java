/** Stand-in for kotlin.reflect.KProperty under its shrunken name: the real interface (and od.a_2, KCallable). */
package od;

public interface c_2 extends kotlin.reflect.KProperty, a_2 {
}
