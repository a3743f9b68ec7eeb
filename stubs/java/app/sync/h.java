package app.sync;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its shrunken name: e() is
 * release. ae.d_2 (kotlinx's own MutexImpl, a SemaphoreAndMutexImpl) implements it.
 */
public interface h {
    void e();
}
