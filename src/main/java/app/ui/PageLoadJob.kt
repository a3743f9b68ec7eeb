/*
 * Loads one page of channel search results into the owner's state flow, either replacing the list
 * or appending to it. It first marks the state as loading, then requests up to 36 channels,
 * continuing from the stored next cursor when appending. On success it merges the page, unless the
 * owner's query or cursor changed meanwhile. On failure it records the error.
 */
package app.ui

import app.channel.ChannelPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.ApiFailure as Failure
import result.Success

class PageLoadJob(
        private val owner: BrowseViewModel,
        private val replace: Boolean,
        completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pageId = owner.query
        val pageUrl = owner.cursor

        owner.state.update {
            // Passes replace and its negation as the two flags, so exactly one of them is set
            // while the request runs.
            TvCatalogueState.copy(it as TvCatalogueState, null, null, replace, !replace, null, null, 0, 0xA5)
        }

        // A replacing load starts with no cursor, while an append continues from the cursor saved
        // by the last successful page.
        val nextCookie = if (replace) null else (owner.state.value as TvCatalogueState).nextCursor

        val result = owner.repository.searchChannels(
            query = owner.query,
            cursor = owner.cursor,
            keyword = nextCookie,
            size = 36
        )

        when (result) {
            is Success -> {
                // Drop results for a query that changed while the page was loading.
                if (owner.query != pageId || owner.cursor != pageUrl) {
                    return
                }

                val page = result.value as ChannelPage
                owner.state.update {
                    val current = it as TvCatalogueState
                    // When appending, the first channel for each name is kept, so [A, B] followed
                    // by [B, C] gives [A, B, C].
                    val channels = if (replace) page.items else (current.channels + page.items).distinctBy { channel -> (channel as app.channel.Channel).name }
                    // Clears both loading flags and saves the page's cursor and total for the next
                    // append.
                    TvCatalogueState.copy(current, null, channels, false, false, page.cursor, null, page.total, 0x41)
                }
            }

            is Failure -> {
                owner.state.update {
                    // Clears both loading flags and stores the error.
                    TvCatalogueState.copy(it as TvCatalogueState, null, null, false, false, null, result.error, 0, 0xA5)
                }
            }
        }
    }
}
