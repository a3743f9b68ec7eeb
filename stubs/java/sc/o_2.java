/**
 * Stand-in for kotlin.Unit under its shrunken name: a is INSTANCE. kotlin.Unit is final, so this is
 * its own singleton; the readable Unit names are interfaces it implements, so there is one Unit.
 */
package sc;

public final class o_2 implements app.lang.Unit, lang.Unit, core.Unit, lang.UnitValue, core.Done {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
