/**
 * Stand-in for the R8-outlined helper holder p.a_2: here its string-template and hashCode
 * helpers (written once here; util.TextJoin, strings.Appenders, app.hash.HashUtils,
 * hashing.HashCodes and androidx.media3.session.e0_2.l hand on to them). Its Compose members
 * (composer key, draw and Color helpers) are not written here.
 */
package p;

public class a_2 {

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int p(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a packed Long value (e.g. a Color): (hash + Long.hashCode(value)) * multiplier. */
    public static int o(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(int value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static void F(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String y(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    // Compose runtime: the outlined body of Updater.set — store the value in the slot
    // just read and apply the setter to the current node.
    public static void A(int value, y0.g0_2 composer, int applied, Object setter) {
        composer.i0(value);
        composer.b(applied, setter);
    }

    /** Compose UI: appends Color.toString of a packed colour (v1.s_2) and then text. */
    public static void C(long color, String text, StringBuilder sb) {
        sb.append(v1.s_2.h(color));
        sb.append(text);
    }

    /** Compose UI: DrawScope.drawRect(brush, …) with defaults; the stand-in runs no draw blocks, so nothing is drawn. */
    public static void k(Object scope, v1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** Compose UI: DrawScope.drawPath(path, brush, …) with defaults; the stand-in runs no draw blocks, so nothing is drawn. */
    public static void j(Object scope, Object path, v1.o_2 brush, float alpha, Object style, int mask) {
    }

    /**
     * Compose UI's inline Layout, the compound key hash step outlined: Updater.set(hash,
     * SetCompositeKeyHash) then the apply of the node's key (y0.p_2.A and y0.p_2.w).
     */
    public static void B(int keyHash, y0.g0_2 composer, Object setKeyHash, y0.g0_2 sameComposer, Object applyKeyHash) {
        y0.p_2.A(setKeyHash, keyHash, composer);
        y0.p_2.w(sameComposer, applyKeyHash);
    }

    /** The outlined end of withTransform: restore the canvas and put the saved size back (nothing was drawn). */
    public static void D(x1.b_2.Context drawContext, long size) {
    }
}
