/**
 * Stand-in for the R8-outlined helper holder g2.a_2: here only its string-template helpers
 * (text.NumberText and text.EventNames hand on to them). Its drawing members are not written here.
 */
package g2;

public class a_2 {

    public static String F(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix */
    public static String C(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder I(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
