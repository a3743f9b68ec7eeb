package com.ralrorio.feature.player

import app.channel.Channel
import app.channel.ChannelPage
import app.chunk.ChunkTask
import java.util.concurrent.atomic.AtomicInteger
import result.ApiFailure as Failure
import result.ApiSuccess as Success
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

internal suspend fun PlayerViewModel.fetchChannelList(channel: Channel) {
    _uiStateFlow.value = _uiStateFlow.value.copy(isChannelListLoading = true)
    val items = mutableListOf<Channel>()
    var cursor: String? = null
    var pageCount = 0
    // Reads at most two pages of 40 entries; a failed page ends the listing
    do {
        val page = channelRepository.browse(null, channel.category, cursor, 40)
        when (page) {
            is Success -> {
                items.addAll((page.value as ChannelPage).channels)
                cursor = (page.value as ChannelPage).nextCursor
                pageCount += 1
            }
            is Failure -> {
                // Clearing the cursor ends the loop; items from earlier pages are kept.
                cursor = null
            }
        }
    } while (cursor != null && pageCount < 2)
    // Drop the list if the user switched channels while pages loaded.
    if (channel.id != channelId) return
    // ChunkTask 6: up to 8 related channels; the queue and the neighbours follow from them.
    _uiStateFlow.value = ChunkTask(6, items, channel).a(_uiStateFlow.value) as PlayerUiState
}

internal suspend fun <T> Array<out Flow<T>>.runParallelTasks(
    index: Int,
    remaining: AtomicInteger,
    results: SendChannel<IndexedValue<Any?>>
) {
    // finally also runs on failure or cancellation, so the counter always drops. With three flows,
    // the channel closes only after the third collector ends.
    try {
        this[index].collect { value -> results.send(IndexedValue(index, value)) }
    } finally {
        // The last finished collector closes the shared channel
        if (remaining.decrementAndGet() == 0) {
            results.close()
        }
    }
}
