/** Stand-in for kotlin.Unit under a readable name; sc.o_2 is the one Unit object. */
package app.lang;

public interface Unit {
    Unit INSTANCE = sc.o_2.a;
}
