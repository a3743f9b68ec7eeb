package androidx.media3.ui;

import android.content.Context;

/** Stand-in for androidx.media3.ui.PlayerView (the real view; the code constructs it). */
public class j0_2 extends PlayerView {
    public j0_2(Context context) {
        super(context);
    }
}
