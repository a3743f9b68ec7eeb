package n3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for compose-ui's ViewFactoryHolder (the AndroidViewHolder that AndroidView makes) under
 * its shrunken name: a ViewGroup holding the interop view ({@code getView()}); {@code Q} is raised
 * while the holder draws its view natively. The stand-in lays nothing out, so it never measures or
 * positions the child.
 */
public class x_2 extends ViewGroup {
    public final View view;
    public boolean Q;

    public x_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
