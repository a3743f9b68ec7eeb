package com.ralrorio.feature.player

import app.channel.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The watch-history and favourite writes as the Java code launches them: label 0 saves the
 * position, 1 clears it (records the channel), 2 toggles the favourite.
 */
class PlaybackTicker(
    private val viewModel: PlayerViewModel,
    private val channel: Channel,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (label) {
            0 -> viewModel.saveProgress(channel)
            1 -> viewModel.clearProgress(channel)
            else -> viewModel.toggleFavorite(channel)
        }
    }
}

internal suspend fun PlayerViewModel.saveProgress(channel: Channel) {
    val repository = watchHistoryRepository
    val currentPosition = exoPlayer.currentPosition
    // A negative position is stored as zero
    val position = if (currentPosition >= 0L) currentPosition else 0L
    // The storage write runs on the repository's io dispatcher, not the caller's.
    withContext(repository.dispatchers.io) { repository.writeProgress(channel, position) }
}

internal suspend fun PlayerViewModel.clearProgress(channel: Channel) {
    val repository = watchHistoryRepository
    // Progress is reset by storing position zero.
    withContext(repository.dispatchers.io) { repository.writeProgress(channel, 0L) }
}

internal suspend fun PlayerViewModel.toggleFavorite(channel: Channel) {
    val repository = favoritesRepository
    withContext(repository.dispatchers.io) { repository.toggle(channel) }
}
