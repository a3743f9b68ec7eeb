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
}
