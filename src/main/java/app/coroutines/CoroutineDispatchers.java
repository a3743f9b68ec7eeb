package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app's coroutine dispatchers, as the DI makes them once (ProviderFactory case 11): the shared
 * pool for CPU work, io for storage and network, and main (the immediate main dispatcher) for the
 * UI. The repositories move their blocking work to io (PlaybackTicker's withContext(dispatchers.io)).
 */
public final class CoroutineDispatchers {
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher main;

    public CoroutineDispatchers(CoroutineDispatcher defaultDispatcher, CoroutineDispatcher io, CoroutineDispatcher main) {
        this.defaultDispatcher = defaultDispatcher;
        this.io = io;
        this.main = main;
    }
}
