/** Stand-in for kotlin.Function under a readable name; sc.b_2 extends it. */
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
