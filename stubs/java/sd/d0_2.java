package sd;

/** Stand-in for kotlinx.coroutines.DeferredCoroutine, the Deferred that async returns. */
public interface d0_2<T> extends j1_2, c0_2<T> {
}
