package continuations;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name, as the suspend block
 * (ScrollScope.() -> Unit) that LazyListState.scroll's continuation keeps.
 */
public interface Frame extends hd.p_2<Object, Object, Object> {
}
