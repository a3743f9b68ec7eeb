/** Stand-in for the R8-outlined string-template helper g2.a_2.C under another name. */
package text;

public class NumberText {

    public static String wrap(int value, String prefix, String suffix) {
        return g2.a_2.C(value, prefix, suffix);
    }
}
