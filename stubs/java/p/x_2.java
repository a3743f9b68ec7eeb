package p;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunken name:
 * {@code b(visible, modifier, enter, exit, label, content, composer, changed)} is AnimatedVisibility.
 * Enter and exit end at once: while visible, a layout node with the modifier holds the content
 * (a Function3 of the {@link Scope}, the composer and the changed flags); once not visible, the
 * content is gone.
 */
public final class x_2 {
    private x_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            y0.g0_2 composer, int changed) {
        composer.X(-1295017693);
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            remembered = new Scope(visible, label);
            composer.i0(remembered);
        }
        Scope scope = (Scope) remembered;
        scope.transition.a(visible ? c0_2.Visible : c0_2.PostExit, composer, 0);
        if (visible) {
            o1.o_2 materialized = o1.a_2.c(modifier != null ? (o1.o_2) modifier : o1.l_2.b, composer);
            composer.b0();
            if (composer.S) {
                composer.k(n2.f_2.b);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, POLICY, composer);
            y0.p_2.A(n2.f_2.d, composer.l(), composer);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            ((hd.q_2<Object, Object, Object, Object>) content).g(scope, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** The layout's measure policy: nothing is measured, so the content takes no room. */
    public static final l2.o0_2 POLICY = (measureScope, measurables, constraints) ->
            measureScope.t(0, 0, java.util.Collections.emptyMap(), placement -> sc.o_2.a);

    /**
     * AnimatedVisibilityScope: {@code transition} the Transition of EnterExitState (p.c0_2) the
     * content runs in; it is at Visible while the content shows.
     */
    public static final class Scope {
        public final q.q1_2 transition;

        Scope(boolean visible, String label) {
            androidx.media3.common.f_2 state = new androidx.media3.common.f_2(0) {
            };
            state.snapTo(visible ? c0_2.Visible : c0_2.PreEnter);
            this.transition = new q.q1_2(state, null, label);
        }
    }
}
