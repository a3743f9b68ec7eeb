/**
 * Stand-in for kotlin.Function (the base of all function types) under its shrunken name, extending
 * the real interface; lang.Function and core.FunctionBase are the readable names it extends.
 */
package sc;

public interface b_2<R> extends kotlin.Function<R>, lang.Function<R>, core.FunctionBase<R> {
}
