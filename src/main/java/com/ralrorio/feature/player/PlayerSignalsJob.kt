package com.ralrorio.feature.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Invoked when the player starts, passing force = true.
 */
internal suspend fun PlayerViewModel.refreshLicenseOnStart() = refreshLicense(force = true)

internal suspend fun PlayerViewModel.observeNetworkChanges() {
    // collectLatest cancels an unfinished handleNetwork call when a newer status arrives.
    connectivityMonitor.status.collectLatest { status -> handleNetwork(status) }
}

internal suspend fun PlayerViewModel.observeStreamUpdates() {
    streamRepository.sessions.collectLatest { session -> onStreamUpdate(session) }
}

internal suspend fun PlayerViewModel.observeFavorite(id: String) {
    val repository = favoritesRepository
    // Ids that cannot be stored as favorites are never reported as one
    val isFavorite: Flow<Boolean> = if (isFavoritable(id)) {
        observeTables(repository.dao.database, arrayOf("favorites")) { queryIsFavorite(id) }
    } else {
        flowOf(false)
    }
    // A newer value cancels the still-running onFavoriteChanged call for the previous one.
    isFavorite.collectLatest { favorite -> onFavoriteChanged(id, favorite) }
}
