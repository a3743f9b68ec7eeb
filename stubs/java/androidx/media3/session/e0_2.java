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

    /**
     * LazyListScope.item(content) (Compose foundation): one item, no key, no content type, whose
     * content is the first commit's ContentAction (kind 0, the LazyItemScope wrapper) around content.
     */
    public static void h(Object scope, Object content) {
        ((app.pager.ItemBindings) scope).addPage(1, null, null,
                new i1.d_2(new app.pager.ContentAction((app.lambda.Inserter) content, 0), true, -1010194746));
    }

    /**
     * LazyGridScope.item(span, content) (Compose foundation): one item, no key, no content type,
     * with its span lambda, whose content is the first commit's ContentAction (kind 1, the
     * LazyGridItemScope wrapper) around content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object scope, Object span, Object content) {
        functions.CallbackHandler spanOf = span == null ? null
                : (itemSpanScope, index) -> ((kotlin.jvm.functions.Function1) span).invoke(itemSpanScope);
        ((app.player.ItemListBase) scope).getItemStore().add(1, new app.chunk.SlotEntry(null, spanOf, null,
                new i1.d_2(new app.pager.ContentAction((app.lambda.Inserter) content, 1), true, 1767436997)));
    }


    /**
     * A suspend function of a library whose name did not survive (three defaulted arguments and
     * 100), called by app.pager.SuspendLambdaTask body 2 on an ac.o_2; the stand-in has no
     * implementation of it.
     */
    public static Object d(Object source, @org.jetbrains.annotations.Nullable Object second,
            @org.jetbrains.annotations.Nullable Object third, int value, wc.c_2 continuation, int defaults) {
        throw new UnsupportedOperationException("unknown library suspend function (e0_2.d)");
    }
}
