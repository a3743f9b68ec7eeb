/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the base of the per-SDK
 * controllers) under the shrunken name m8.a_2, which R8 also used as a static holder for other
 * libraries (not written here). With the constant arguments the app passes folded in: {@code w()}
 * swipe shows the bars transiently, {@code L()} hides the system bars, {@code M()} shows them.
 * Each hands on to the real WindowInsetsControllerCompat of the window.
 */
package m8;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class a_2 {
    public final WindowInsetsControllerCompat controller;

    protected a_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void w() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void L() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void M() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
