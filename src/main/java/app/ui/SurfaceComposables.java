package app.ui;

/**
 * The small flag tile of a country row (CompositeLambda kind 3): a 48 x 32 dp material3 Surface
 * with rounded corners holding the given content.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(i1.d_2 content, y0.g0_2 composer, int changed) {
        o1.o_2 size = y.d1_2.i(o1.l_2.b, 48.0F, 32.0F);
        v0.f2_2.a(size, f0.f_2.a(6), 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }
}
