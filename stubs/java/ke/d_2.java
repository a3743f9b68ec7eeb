/**
 * Stand-in for the R8-merged static holder ke.d_2: here only its WindowCompat member, {@code u} =
 * setDecorFitsSystemWindows, handing on to androidx.core.
 */
package ke;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class d_2 {

    public static void u(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // material icons

    /** The cache of Icons.Outlined.Home, which the code builds and stores itself. */
    public static b2.g_2 e;
}
