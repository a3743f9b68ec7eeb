package app.lambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: the item
 * content a lazy list or grid interval holds ({@code g(scope, composer, changed)} for item,
 * {@code i(scope, index, composer, changed)} for items). i1.d_2 implements it.
 */
public interface Inserter extends hd.q_2<Object, Object, Object, Object>, hd.r_2<Object, Object, Object, Object, Object> {
}
