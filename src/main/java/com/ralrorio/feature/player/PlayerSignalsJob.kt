package com.ralrorio.feature.player

import app.channel.Channel
import app.channel.PlaybackSession
import app.network.NetworkStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The signal jobs as the Java code launches them: kinds 0 and 3 renew the session (a failure
 * that asks for it, a manual retry), 1 follows the network, 2 the opened sessions.
 */
class PlayerSignalsJob(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.observeNetworkChanges()
            2 -> viewModel.observeStreamUpdates()
            else -> viewModel.refreshLicenseOnStart()
        }
    }
}

/** After the first frame (PlayerListener): follows whether the channel is a favourite. */
class PostStartJob(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeFavorite(viewModel.channelId)
}

/**
 * Invoked when the player starts, passing force = true.
 */
internal suspend fun PlayerViewModel.refreshLicenseOnStart() = refreshLicense(true)

internal suspend fun PlayerViewModel.observeNetworkChanges() {
    // collectLatest cancels an unfinished handleNetwork call when a newer status arrives.
    (connectivity.networkFlow as Flow<*>).collectLatest { status -> onNetworkChanged(status as NetworkStatus) }
}

internal suspend fun PlayerViewModel.observeStreamUpdates() {
    streamRepository.sessions.collectLatest { session -> onStreamUpdate(session) }
}

/** A session opened for the current channel that the player does not play yet is played. */
internal fun PlayerViewModel.onStreamUpdate(session: PlaybackSession) {
    val state = _uiStateFlow.value
    if (session.channelId == channelId && state.session != null && state.session != session) play(session, true)
}

internal suspend fun PlayerViewModel.observeFavorite(id: String) {
    val repository = favoritesRepository
    // Ids that cannot be stored as favorites are never reported as one
    val isFavorite: Flow<Boolean> = if (id.isNotBlank()) {
        repository.observeChannels().map { channels -> channels.any { channel: Channel -> channel.id == id } }
    } else {
        flowOf(false)
    }
    // A newer value cancels the still-running onFavoriteChanged call for the previous one.
    @Suppress("UNCHECKED_CAST")
    isFavorite.collectLatest(ChannelStateSuspendLambda(this, id, null) as suspend (Boolean) -> Unit)
}
