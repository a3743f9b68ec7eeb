/**
 * Stand-in for the R8-merged static holder androidx.media3.session.e0_2 (not a media3 class):
 * here only its string-template and hashCode helpers. Its Compose (LazyListScope.item) and
 * app members are not written here.
 */
package androidx.media3.session;

public class e0_2 {

    /** hashCode step, the same helper as p.a_2.p */
    public static int l(int hash, int multiplier, Object value) {
        return p.a_2.p(hash, multiplier, value);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String p(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
