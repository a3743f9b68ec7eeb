package i1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunken name:
 * {@code e(key, block, composer)} is rememberComposableLambda (and {@code b(composer, key, block)}
 * the older composableLambda): one i1.d_2 kept in the current slot, handed the latest block on each
 * pass. The readable names (app.lambdas.ComposableLambdas, runtime.ComposableLambdas,
 * lambdas.ComposableLambdas, composables.ComposableLambdas) hand on to {@code e}.
 */
public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, y0.g0_2 composer) {
        Object value = composer.L();
        d_2 lambda;
        if (value == y0.j_2.a) {
            lambda = new d_2(block, true, key);
            composer.i0(lambda);
        } else {
            lambda = (d_2) value;
            lambda.update(block);
        }
        return lambda;
    }

    public static d_2 b(y0.g0_2 composer, int key, Object block) {
        return e(key, block, composer);
    }
}
