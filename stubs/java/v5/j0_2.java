/**
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under a shrunken name that R8
 * placed in v5: show/hide the soft keyboard of a view's window. The real class is final; this
 * holds one.
 */
package v5;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class j0_2 {
    public final SoftwareKeyboardControllerCompat delegate;

    public j0_2(View view) {
        this.delegate = new SoftwareKeyboardControllerCompat(view);
    }

    /**
     * The draw context's transform, which R8 merged into this class: a mirrored drawWithContent
     * scales with it. Nothing is drawn by the stand-in, so it holds no keyboard controller.
     */
    public j0_2(x1.b_2.Context drawContext) {
        this.delegate = null;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): nothing is drawn, so nothing is transformed. */
    public void h(float scaleX, float scaleY, long pivot) {
    }
}
