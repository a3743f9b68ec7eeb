/**
 * Stand-in for androidx.navigation.NavController under a readable name: the superclass of g7.y_2
 * (the shrunken NavHostController, which the code holds), with the fields the code's restore step
 * uses under this name: {@code context}, {@code impl} (the NavControllerImpl, the same object as
 * g7.y_2's {@code b}) and {@code deepLinkHandled}.
 */
package navigation;

import android.content.Context;

public class RouteController {
    public final Context context;
    public final navstate.ControllerImpl impl;
    public boolean deepLinkHandled;

    public RouteController(Context context, navstate.ControllerImpl impl) {
        this.context = context;
        this.impl = impl;
    }
}
