/** Stand-in for kotlin.reflect.KCallable under its shrunken name: the real interface (od.c_2, KProperty, extends it). */
package od;

public interface a_2 extends kotlin.reflect.KCallable {
}
