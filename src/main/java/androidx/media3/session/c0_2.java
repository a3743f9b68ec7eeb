package androidx.media3.session;

/**
 * The player view's posted step (an app Runnable that R8 moved into this package): after a bind by
 * PlayerViewBinder 0 it hands the view and the state to the callback, if one was given.
 */
public final class c0_2 implements Runnable {
    public final android.view.View view;
    public final hd.p_2 callback;
    public final Object state;
    public final boolean animated;

    public c0_2(android.view.View view, hd.p_2 callback, Object state, boolean animated) {
        this.view = view;
        this.callback = callback;
        this.state = state;
        this.animated = animated;
    }

    @Override
    public void run() {
        if (this.callback != null) {
            this.callback.l(this.view, this.state);
        }
    }
}
