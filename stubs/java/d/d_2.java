/**
 * Stand-in for activity-compose's DefaultActivityContentLayoutParams under its shrunken name:
 * {@code a} is the WRAP_CONTENT layout params that setContent gives a new ComposeView.
 */
package d;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
