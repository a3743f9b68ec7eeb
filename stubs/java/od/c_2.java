/** Stand-in for kotlin.reflect.KProperty under its shrunken name: the real interface. */
package od;

public interface c_2 extends kotlin.reflect.KProperty {
}
