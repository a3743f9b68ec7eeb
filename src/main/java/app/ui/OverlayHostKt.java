/*
 * Emits one full-size layout node by hand: it starts a node group, creates or reuses the node,
 * sets its top-start box policy, composition locals, key hash and modifier, composes the content
 * inside, then registers a restart lambda.
 */
package app.ui;

/** The shell's overlay layer: a full-size box over the drawer and its screens. */
public final class OverlayHostKt {
    private OverlayHostKt() {
    }

    public static final void OverlayHost(i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(-2022561375);
        o1.o_2 modifier = o1.a_2.c(y.d1_2.b(o1.l_2.b, 1.0F), composer);
        long key = composer.T;
        // Folds the 64-bit composite key into an int by XOR-ing its high and low halves.
        int keyHash = (int) (key ^ key >>> 32);
        i1.i_2 locals = composer.l();
        composer.b0();
        // While inserting, a new node is created; otherwise the existing one is reused.
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, y.n_2.d(o1.b_2.s, false), composer);
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, keyHash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, modifier, composer);
        content.l(composer, 6);
        composer.p(true);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // Recomposition calls OverlayHost again with the same content and the caller's flags
            // plus bit 1.
            scope.d = (hd.p_2) (c, flags) -> {
                OverlayHost(content, (y0.g0_2) c, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }
}
