package g0;

/**
 * Stand-in for the selection composables of androidx.compose.foundation.text under their shrunken
 * name. {@code f(modifier, manager, content, composer, changed)}: a layout node carrying the
 * modifier with the content composed in it (the context-menu area of a selection). {@code
 * g(manager, show, composer, changed)}: the text field's selection handles and toolbar, which need
 * a text layout to be placed; the stand-in lays out no text, so none are emitted.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void f(o1.o_2 modifier, r0.s0 manager, i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(-1985516685);
        o1.o_2 materialized = o1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.c, materialized, composer);
        content.l(composer, changed >> 6 & 14);
        composer.p(true);
        composer.r();
    }

    public static void g(app.textclassification.s0 manager, boolean show, y0.g0_2 composer, int changed) {
        composer.Z(626339208);
        composer.r();
    }
}
