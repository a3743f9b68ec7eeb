package l2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt under their shrunken
 * name: {@code a(state, modifier, measurePolicy, composer, changed)} SubcomposeLayout (a layout
 * node whose content comes from its measure policy's subcompose calls: the stand-in runs the
 * policy once after each composition pass, see l2.l1_2), {@code k(modifier)} materializerOf (a
 * composable lambda that sets the materialized modifier on the node being emitted), {@code
 * l(modifier, onGloballyPositioned)} onGloballyPositioned (kept as an element; nothing is laid
 * out, so it is never called). measure.LayoutModifiers is a readable name that extends it.
 */
public class b0_2 {
    protected b0_2() {
    }

    public static void a(l1_2 state, o1.o_2 modifier, Object measurePolicy, y0.g0_2 composer, int changed) {
        composer.Z(-511989831);
        runtime.CompositionContext context = composer.rememberCompositionContext();
        int hash = y0.p_2.r(composer);
        i1.i_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(state.factory);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, measurePolicy, composer);
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, hash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        composer.p(true);
        composer.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            state.measure(context, measurePolicy);
            return sc.o_2.a;
        });
        composer.r();
    }

    public static i1.d_2 k(o1.o_2 modifier) {
        return new i1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            y0.g0_2 c = (y0.g0_2) composer;
            c.X(509942095);
            y0.p_2.A(n2.f_2.c, o1.a_2.c(modifier, c), c);
            c.p(false);
            return sc.o_2.a;
        }, true, -1586257396);
    }

    public static o1.o_2 l(o1.o_2 modifier, Object onGloballyPositioned) {
        return modifier.e(new Positioned(onGloballyPositioned));
    }

    /** OnGloballyPositionedElement. */
    public static final class Positioned implements modifier.Element {
        public final Object callback;

        public Positioned(Object callback) {
            this.callback = callback;
        }

        @Override
        public String toString() {
            return "onGloballyPositioned";
        }
    }
}
