/** Stand-in for the R8-outlined string-template helper g2.a_2.F (prefix + name) under another name. */
package text;

public class EventNames {

    public static String prefixed(String prefix, String name) {
        return g2.a_2.F(prefix, name);
    }
}
