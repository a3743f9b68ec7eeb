/** Stand-in for kotlin.Function under a readable name; sc.b_2 extends it. */
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
