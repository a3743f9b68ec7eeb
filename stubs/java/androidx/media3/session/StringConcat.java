/** Stand-in for the R8-outlined StringBuilder helpers of androidx.media3.session.e0_2 under another name. */
package androidx.media3.session;

public class StringConcat {

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return e0_2.r(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return e0_2.p(builder, a, b);
    }
}
