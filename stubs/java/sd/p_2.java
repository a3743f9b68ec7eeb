package sd;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its shrunken name ({@code s},
 * await, comes from j1_2).
 */
public interface p_2 extends j1_2, CompletableDeferred<Object> {
}
