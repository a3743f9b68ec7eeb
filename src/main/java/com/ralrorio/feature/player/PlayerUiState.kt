/*
 * Lets Kotlin code use the player's state under its own names, through a type alias, three
 * read-only extension properties that return fields under other names, and a copy function that
 * rebuilds the state. Each of copy's twenty-six parameters defaults to the receiver's current
 * field, so a call changes only the fields it names. All twenty-six values go positionally to the
 * NativePlayerState constructor, so their order must match that constructor's parameter order.
 */
package com.ralrorio.feature.player

import app.channel.Channel
import app.channel.PlaybackSession
import app.network.AudioSelection
import app.network.AvailableTracks
import app.network.NetworkStatus
import app.network.PlaybackFailure
import app.network.SelectionOverride
import app.network.TrackChoice
import catalog.CatalogueError

/** The player's UI state as the Kotlin code names it: the first commit's [NativePlayerState]. */
typealias PlayerUiState = NativePlayerState

/** Reads of [NativePlayerState] fields under the names the Kotlin code gives them. */
val NativePlayerState.hasStartedPlayback: Boolean get() = firstFrameRendered
/**
 * isLoading reads loading, the same field that copy's isLoading parameter fills, so copy(isLoading
 * = true).isLoading returns true.
 */
val NativePlayerState.isLoading: Boolean get() = loading
/**
 * retryAttempt reads automaticRetryAttempt; for example, state.copy(retryAttempt =
 * state.retryAttempt + 1).retryAttempt is one more than before.
 */
val NativePlayerState.retryAttempt: Int get() = automaticRetryAttempt

/**
 * NativePlayerState.copyWith$default with Kotlin's named arguments, under the names the Kotlin
 * code uses (isLoading = loading, hasStartedPlayback = firstFrameRendered, retryAttempt =
 * automaticRetryAttempt, isChannelListLoading = relatedChannelsLoading).
 */
fun NativePlayerState.copy(
    channel: Channel? = this.channel,
    session: PlaybackSession? = this.session,
    isLoading: Boolean = this.loading,
    catalogueError: CatalogueError? = this.catalogueError,
    failure: PlaybackFailure? = this.failure,
    isBuffering: Boolean = this.isBuffering,
    hasStartedPlayback: Boolean = this.firstFrameRendered,
    isPlaying: Boolean = this.isPlaying,
    isFavorite: Boolean = this.isFavorite,
    autoplay: Boolean = this.autoplay,
    allowCellularPlayback: Boolean = this.allowCellularPlayback,
    dataSaverEnabled: Boolean = this.dataSaverEnabled,
    pictureInPictureEnabled: Boolean = this.pictureInPictureEnabled,
    pictureInPictureAutoEnterEnabled: Boolean = this.pictureInPictureAutoEnterEnabled,
    isFullscreen: Boolean = this.isFullscreen,
    network: NetworkStatus = this.network,
    tracks: AvailableTracks = this.tracks,
    qualitySelection: TrackChoice = this.qualitySelection,
    audioSelection: AudioSelection = this.audioSelection,
    subtitleSelection: SelectionOverride = this.subtitleSelection,
    retryAttempt: Int = this.automaticRetryAttempt,
    relatedChannels: List<*> = this.relatedChannels,
    isChannelListLoading: Boolean = this.relatedChannelsLoading,
    channelQueue: List<*> = this.channelQueue,
    previousChannelId: String? = this.previousChannelId,
    nextChannelId: String? = this.nextChannelId,
): NativePlayerState = NativePlayerState(
    channel, session, isLoading, catalogueError, failure, isBuffering, hasStartedPlayback, isPlaying,
    isFavorite, autoplay, allowCellularPlayback, dataSaverEnabled, pictureInPictureEnabled,
    pictureInPictureAutoEnterEnabled, isFullscreen, network, tracks, qualitySelection, audioSelection,
    subtitleSelection, retryAttempt, relatedChannels, isChannelListLoading, channelQueue, previousChannelId,
    nextChannelId,
)
