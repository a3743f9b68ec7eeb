package com.ralrorio.feature.player

import kotlinx.coroutines.withContext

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
