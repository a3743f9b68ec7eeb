/** Stand-in for kotlin.Unit under a readable name; sc.o_2 is the one Unit object. */
package lang;

public interface UnitValue {
    UnitValue INSTANCE = sc.o_2.a;
}
