/** Stand-in for kotlin.Unit under a readable name; sc.o_2 is the one Unit object. */
package core;

public interface Unit {
    Unit INSTANCE = sc.o_2.a;
}
