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
}
