package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunken name:
 * {@code new i1.d_2(block, tracked, key)}. Invoked with its parameters, the composer and the changed
 * flags ({@code l(c, changed)}, {@code g(a, c, changed)}, {@code k(a, c, changed)},
 * {@code i(a, b, c, changed)}, and as Function5..Function7), it opens a restart group with its key
 * and calls the block (a Kotlin function of the same arity) in it. rememberComposableLambda
 * (i1.e_2.e) keeps one per position and hands it the latest block ({@link #update}). Readable
 * names: compose.ComposableLambda, runtime.ScopeType and app.lambda.Inserter (a lazy list's item
 * content) are interfaces it implements,
 * composables.ComposableLambda and composition.ComposableBlock subclasses.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements hd.p_2<Object, Object, Object>, hd.q_2<Object, Object, Object, Object>,
        hd.r_2<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, compose.ComposableLambda, app.lambda.Inserter,
        runtime.ScopeType {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block it calls (the latest one handed to {@link #update}). */
    public Object block() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private y0.g0_2 start(Object composer) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Z(key);
        return c;
    }

    private static Object end(y0.g0_2 composer, Object result) {
        composer.r();
        return result;
    }

    @Override
    public Object l(Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    public Object k(Object p1, y0.g0_2 composer, int changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        y0.g0_2 c = start(composer);
        return end(c, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    @Override
    public Object render(int changed, runtime.Composer composer) {
        return l(composer, changed);
    }

    @Override
    public Object renderContent(Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
