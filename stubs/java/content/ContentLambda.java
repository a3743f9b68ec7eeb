/** Stand-in for a composable content lambda type (RowScope.() -> Unit as Function3) under a readable name. */
package content;

public interface ContentLambda extends lang.Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
