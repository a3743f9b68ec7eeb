/**
 * Stand-in for an R8-merged static holder under an android.support name (no support-library
 * class): here only {@code t(element, context)}, kotlin's CoroutineContext.Element plus
 * (CoroutineContext.DefaultImpls.plus), handing on to Kotlin's plus. Its other members belong to
 * other libraries and are not written here.
 */
package android.support.v4.media.session;

import kotlin.coroutines.CoroutineContext;

public class b_2 {

    public static wc.g_2 t(Object element, Object context) {
        return wc.g_2.of(((CoroutineContext) element).plus((CoroutineContext) context));
    }

    // Room's EntityDeletionOrUpdateAdapter members of the merged class: {@code m()} createQuery,
    // {@code i(statement, entity)} bind. No update adapter is built under this name here.
    public String m() {
        throw new UnsupportedOperationException("not a Room update adapter");
    }

    public void i(app.db.SqlStatement statement, Object entity) {
        throw new UnsupportedOperationException("not a Room update adapter");
    }

    // Coil compose's Image.asPainter(context, filterQuality) of the merged class: a painter that
    // holds the decoded image (r8.i_2.ImagePainter).
    public static a2.b_2 h(Object image, Object context, int filterQuality) {
        return new r8.i_2.ImagePainter((images.Image) image);
    }

    // CoroutineContext.Element's default minusKey, get and plus (Kotlin's
    // CoroutineContext.Element.DefaultImpls / CoroutineContext.DefaultImpls), for the first
    // commit's own context classes (coroutine.context.ContextElement).

    /** minusKey: the empty context when the key is the element's, else the element itself. */
    public static coroutine.context.Context2 s(coroutine.context.Element element, Object key) {
        return element.getKey() == key ? coroutine.context.EmptyContext.INSTANCE : element;
    }

    /** get: the element when the key is its own, else null. */
    public static CoroutineContext.Element q(coroutine.context.Element element, Object key) {
        return element.getKey() == key ? element : null;
    }

    /**
     * plus: the context's elements folded onto this element, each replacing one of the same key
     * (a CombinedContext chain; Kotlin also moves the interceptor last, which changes no lookup).
     */
    public static coroutine.context.Context2 t(coroutine.context.Element element, coroutine.context.Context2 context) {
        if (context == coroutine.context.EmptyContext.INSTANCE) {
            return element;
        }
        return (coroutine.context.Context2) context.fold((hd.p_2<Object, Object, Object>) (acc, next) -> {
            coroutine.context.Element added = (coroutine.context.Element) next;
            coroutine.context.Context2 removed = ((coroutine.context.Context2) acc).minusKey((coroutine.context.Key) added.getKey());
            return removed == coroutine.context.EmptyContext.INSTANCE ? added : combined(added, removed);
        }, element);
    }

    /*
     * new coroutine.context.CombinedContext(element, left), the first commit's own chain. It is
     * found at run time: it joins the build only with the grab-bag class its toString uses.
     */
    private static coroutine.context.Context2 combined(coroutine.context.Element element, coroutine.context.Context2 left) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("coroutine.context.CombinedContext").getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return (coroutine.context.Context2) constructor.newInstance(element, left);
                }
            }
            throw new IllegalStateException("coroutine.context.CombinedContext has no (element, left) constructor");
        } catch (ReflectiveOperationException failed) {
            throw new IllegalStateException("coroutine.context.CombinedContext is not in the build", failed);
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content) (Compose UI window): the stand-in has no
     * separate window, so the content is composed in place, in a layout node of its own;
     * onDismissRequest is the caller's to run (nothing outside the dialog is clicked here).
     */
    public static void b(hd.a_2 onDismissRequest, o3.s_2 properties, i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(-1148540016);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.c, o1.l_2.b, composer);
        content.l(composer, 0);
        composer.p(true);
        composer.r();
    }
}
