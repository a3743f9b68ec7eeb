package popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout (the window view of a Popup) under a readable name: the
 * view a popup's content lives in, with its owner view and the owner's last location on screen
 * ({@code locationOnScreen}, which the position tracker refreshes), and {@code updatePosition()},
 * which lays the popup out again (there is no separate window here, so nothing else moves).
 */
public class PopupLayout extends FrameLayout {
    public final View ownerView;
    public final int[] locationOnScreen = new int[2];

    public PopupLayout(Context context, View ownerView) {
        super(context);
        this.ownerView = ownerView;
    }

    public void updatePosition() {
        requestLayout();
    }
}
