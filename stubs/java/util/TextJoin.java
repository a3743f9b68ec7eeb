/** Stand-in for the R8-outlined string/hash helpers of p.a_2 under another name. */
package util;

public class TextJoin extends p.a_2 {

    public static int addHash(int hash, int multiplier, Object value) {
        return p(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        F(builder, a, b, c, d);
    }

    public static String concat(String a, String b, String c) {
        return v(a, b, c);
    }
}
