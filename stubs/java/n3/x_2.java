package n3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for compose-ui's ViewFactoryHolder (the AndroidViewHolder that AndroidView makes) under
 * its shrunken name: a ViewGroup holding the interop view ({@code getView()}); {@code Q} is raised
 * while the holder draws its view natively. While the composition remembers it, it stands in the
 * owner's views handler (so the view is in the window, as AndroidView embeds it). The stand-in lays
 * nothing out, so it never measures or positions the child.
 */
public class x_2 extends ViewGroup implements androidx.compose.runtime.RememberObserver {
    public final View view;
    public boolean Q;
    private final o2.t_2 owner;

    public x_2(Context context, View view, o2.t_2 owner) {
        super(context);
        this.view = view;
        this.owner = owner;
        addView(view);
    }

    @Override
    public void onRemembered() {
        owner.getAndroidViewsHandler$ui().addView(this);
    }

    @Override
    public void onForgotten() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
