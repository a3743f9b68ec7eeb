package o2;

/**
 * Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its shrunken name: a
 * coroutine-context element; {@code s} is its key. The stand-in puts none in any context.
 */
public interface p1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<p1_2> s = new kotlin.coroutines.CoroutineContext.Key<p1_2>() {
    };
}
