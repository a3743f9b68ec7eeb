package app.chunk

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (b0.a0_2
 * extends it): awaitReady(index) is scrollToItem(index). The stand-in scrolls nothing: the index
 * is recorded as the first visible item (scrollTo).
 */
abstract class StoreHolder {
    suspend fun awaitReady(index: Int) {
        scrollTo(index, 0)
    }

    abstract fun scrollTo(index: Int, offset: Int)
}
