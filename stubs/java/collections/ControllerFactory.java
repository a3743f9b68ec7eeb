/**
 * Stand-in for navigation-compose's createNavController(context) under a readable name: a
 * NavHostController (g7.y_2) with the composable navigator (h7.i_2) beside the graph navigator.
 */
package collections;

import android.content.Context;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static g7.y_2 createController(Context context) {
        g7.y_2 controller = new g7.y_2(context);
        controller.b.s.add(new h7.i_2());
        return controller;
    }
}
