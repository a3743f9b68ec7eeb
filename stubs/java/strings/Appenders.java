/** Stand-in for the R8-outlined StringBuilder helper p.a_2.F under another name. */
package strings;

public class Appenders extends p.a_2 {

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        F(builder, a, b, c, d);
    }
}
