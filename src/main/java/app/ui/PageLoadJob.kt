package app.ui

import kotlinx.coroutines.flow.update

class PageLoadJob(
        private val owner: BrowseViewModel,
        private val replace: Boolean
) {

    suspend fun run() {
        // Snapshot the query and cursor so a result that arrives after either changed can be
        // detected and dropped.
        val pageId = owner.query
        val pageUrl = owner.cursor

        // Refreshing marks a full reload and loading marks appending a page, so only one is set at
        // a time.
        owner.stateFlow.update {
            it.copy(
                refreshing = replace,
                loading = !replace,
                error = null
            )
        }

        // A replace starts from the first page, and appending continues from the stored next
        // cursor.
        val nextCookie = if (replace) null else owner.stateFlow.value.nextCursor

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

                owner.stateFlow.update {
                    // Appended pages are deduplicated by name, and the earlier entry wins.
                    val channels = if (replace) result.value.items else (it.channels + result.value.items).distinctBy { channel -> channel.name }
                    it.copy(
                        refreshing = false,
                        loading = false,
                        channels = channels,
                        nextCursor = result.value.cursor,
                        total = result.value.total
                    )
                }
            }

            is Failure -> {
                // On failure the channels already shown are kept, and only the flags and error
                // change.
                owner.stateFlow.update {
                    it.copy(
                        refreshing = false,
                        loading = false,
                        error = result.error
                    )
                }
            }
        }
    }
}
