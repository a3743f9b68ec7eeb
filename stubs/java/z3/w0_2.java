/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (SDK 30 to 34; with 0, the
 * pre-26 Impl20) under its shrunken name: (window, keyboard controller, R8's class flag). The real
 * compat controller picks the same per-SDK implementation itself, so this hands on to it (see
 * m8.a_2).
 */
package z3;

import android.view.Window;

public final class w0_2 extends m8.a_2 {
    public final v5.j0_2 keyboard;
    public final int flag;

    public w0_2(Window window, v5.j0_2 keyboard, int flag) {
        super(window);
        this.keyboard = keyboard;
        this.flag = flag;
    }
}
