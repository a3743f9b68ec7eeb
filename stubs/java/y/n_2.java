package y;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunken name:
 * {@code d(alignment, propagateMinConstraints)} maybeCachedBoxMeasurePolicy (a y.p_2),
 * {@code a(modifier, composer, changed)} Box(modifier) with no content (a layout node carrying the
 * modifier), {@code b(scope, placeable, measurable, layoutDirection, width, height, alignment)}
 * placeInBox (the stand-in places nothing). {@link #layout} emits a layout node the way the first
 * commit's own composables do; the other layout stand-ins use it. layout.BoxPolicies extends it.
 */
public class n_2 {
    protected n_2() {
    }

    public static l2.o0_2 d(o1.c_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    public static void a(o1.o_2 modifier, y0.g0_2 composer, int changed) {
        composer.Z(-211209833);
        layout(modifier, new p_2(o1.b_2.w, false), composer, null);
        composer.r();
    }

    public static void b(l2.a1_2 scope, l2.b1_2 placeable, l2.n0_2 measurable, k3.m_2 layoutDirection, int width,
            int height, o1.c_2 alignment) {
        l2.a1_2.h(scope, placeable, 0, 0);
    }

    /**
     * Emits a layout node with the measure policy, the composition locals, the compound key hash
     * and the modifier, runs children (if any) inside it, and closes it.
     */
    public static void layout(o1.o_2 modifier, Object measurePolicy, y0.g0_2 composer, Runnable children) {
        int hash = y0.p_2.r(composer);
        i1.i_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(modifier == null ? o1.l_2.b : modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, measurePolicy, composer);
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, hash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    /** The MeasureResult of a policy that measures nothing: the minimum size, nothing placed. */
    static l2.p0_2 emptyLayout(l2.q0_2 scope, long constraints) {
        return scope.t(k3.a_2.j(constraints), k3.a_2.k(constraints), java.util.Collections.emptyMap(),
                (hd.l_2<Object, Object>) placement -> sc.o_2.a);
    }
}
