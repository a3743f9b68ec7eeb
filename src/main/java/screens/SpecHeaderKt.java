/*
 * Renders a grid header from a SpecStyles: its two texts in a layout with 4 spacing over a
 * modifier built with 20. It then registers a block that recomposes the header later.
 */
package screens;

/** A header of a grid: the style's title over its subtitle. */
public final class SpecHeaderKt {
    private SpecHeaderKt() {
    }

    public static final void SpecHeader(SpecStyles style, y0.g0_2 composer, int changed) {
        composer.Z(-1157015484);
        y.n_2.layout(y.c_2.o(o1.l_2.b, 20), y.t_2.a(y.h.g(4), o1.b_2.D, composer, 0), composer, () -> {
            v0.h2_2.b(style.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v0.h2_2.b(style.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        // Without a returned scope no restart block is set.
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                // Reruns with the same style and changed with its lowest bit set.
                SpecHeader(style, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }
}
