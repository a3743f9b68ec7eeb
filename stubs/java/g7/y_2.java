/**
 * Stand-in for androidx.navigation.NavHostController under its shrunken name: {@code b} the
 * NavControllerImpl (j7.e_2) that holds the back stack, {@code e} deepLinkHandled; the static
 * {@code a(controller, route)} is navigate(route) without options and {@code b()} popBackStack()
 * (false when no destination is left, as at the start destination). navigation.RouteController
 * is the readable name it extends.
 */
package g7;

import android.content.Context;

public class y_2 extends navigation.RouteController {
    public final j7.e_2 b;
    public boolean e;

    public y_2(Context context) {
        this(context, new j7.e_2(context));
    }

    private y_2(Context context, j7.e_2 impl) {
        super(context, impl);
        this.b = impl;
        impl.s.add(new e0_2("navigation"));
    }

    public static void a(y_2 controller, String route) {
        controller.b.l(route, null);
    }

    public boolean b() {
        return b.popBackStack();
    }

    @Override
    public String toString() {
        return "NavHostController(" + b.f() + ")";
    }
}
