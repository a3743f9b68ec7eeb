package n3;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunken name:
 * {@code b(factory, modifier, update, composer, changed)} is AndroidView. The view is made once by
 * the factory with LocalContext and held in a ViewFactoryHolder (n3.x_2) remembered by the
 * composition, which embeds it in the window's owner view (LocalView) while remembered; a layout
 * node with the modifier stands for it in the tree, and update runs on the view at each
 * composition. Nothing is measured or drawn.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(hd.l_2 factory, o1.o_2 modifier, hd.l_2 update, y0.g0_2 composer, int changed) {
        composer.Z(-1783766393);
        Context context = (Context) composer.j(o2.i0_2.b);
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            remembered = new x_2(context, (View) factory.a(context), (o2.t_2) composer.j(o2.i0_2.LocalView));
            composer.i0(remembered);
        }
        x_2 holder = (x_2) remembered;
        o1.o_2 materialized = o1.a_2.c(modifier != null ? modifier : o1.l_2.b, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.c, materialized, composer);
        composer.p(true);
        update.a(holder.getView());
        composer.r();
    }
}
