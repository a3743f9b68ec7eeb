/*
 * Pairs a coroutine block that finds a list position and passes it on with a featured-channel
 * loader that runs a catalog request and one playback request per known name concurrently, then
 * merges their channels.
 */
package app.loaders

import app.channel.Channel
import app.channel.ChannelPage
import app.channel.ChannelUtils
import app.results.LoadFailure
import app.results.LoadResult
import app.results.LoadSuccess
import app.results.NotFound
import app.chunk.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The list effect ListSection launches (its block runs [searchItems]); [fetchAll] is the featured-channels load. */
class ChannelFetcher(
    private val items: ArrayList<String>,
    private val prefix: String?,
    private val producer: b0.a0_2,
    private val holder: t1.u_2,
    completion: Continuation<*>?
) : hd.p_2<Any?, Any?, Any?> {
    /**
     * Starts searchItems in the caller's thread with no dispatcher hop, returning the suspension
     * marker or its result; the scope argument goes unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, completion: Any?): Any? =
        (suspend { searchItems() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** The featured-channels load, which needs no list: home's items (CatalogueViewModel.fetchItems). */
    companion object {
        suspend fun fetchAll(scope: CoroutineScope, repository: PlaybackRepository, limit: Int): LoadResult {
            if (limit <= 0) return LoadSuccess(emptyList<Channel>())
            val primary = scope.async { repository.fetchCatalog() }
            val results = ChannelNames.channelNames
                .map { name -> scope.async { repository.fetchPlayback(name) } }
                .awaitAll()
            val fromNames = ChannelUtils.selectDiverse(
                limit,
                results.filterIsInstance<LoadSuccess>().flatMap { (it.data as ChannelPage).channels }
            )
            // Awaited only after every per-name request has finished; a failed catalog or a null
            // page contributes no channels.
            val primaryResult = primary.await() as LoadResult
            val primaryChannels = ((primaryResult as? LoadSuccess)?.data as ChannelPage?)?.channels
            // Channels from both sources, first occurrence of each id wins.
            val unique = tc.k_2.l0(fromNames, ChannelUtils.selectDiverse(limit, primaryChannels ?: emptyList<Channel>()))
                .distinctBy { (it as Channel).id }
            val selected = tc.k_2.q0(limit, unique) as Collection<*>
            // Any selected channel wins over failures; otherwise the catalog's failure is reported
            // before per-name ones, and NotFound covers the case where every request succeeded but
            // returned nothing.
            return when {
                selected.isNotEmpty() -> LoadSuccess(selected)
                primaryResult is LoadFailure -> primaryResult
                else -> tc.k_2.c0(results.filterIsInstance<LoadFailure>()) as LoadFailure?
                    ?: LoadFailure(NotFound)
            }
        }
    }

    suspend fun searchItems() {
        // A prefix absent from items, null included, ends the block with no further calls.
        val index = items.indexOf(prefix)
        if (index < 0) return
        a0_2.i(producer, index)
        // Waits one frame before holder.a; anything holder.a throws is discarded.
        androidx.compose.runtime.withFrameNanos { }
        try {
            holder.a()
        } catch (e: Throwable) {
        }
    }
}
