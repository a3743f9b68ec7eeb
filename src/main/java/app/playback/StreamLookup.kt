package app.playback

import api.SecureRepository
import app.channel.PlaybackSession
import app.loaders.PlaybackRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import result.ApiResult
import result.ApiSuccess
import stream.StreamRepository

/**
 * Opens playback sessions for the player through the repository, which the DI sets right after
 * construction, and publishes each session it opened.
 */
class StreamLookup : StreamRepository {
    @JvmField
    var repository: PlaybackRepository? = null

    private val opened = MutableSharedFlow<PlaybackSession>(replay = 1)

    override val secureApi: SecureRepository?
        get() = repository

    override val sessions: Flow<PlaybackSession> = opened.asSharedFlow()

    override suspend fun createSession(channelId: String): ApiResult {
        val result = checkNotNull(repository) { "StreamLookup.repository is not set" }.createSession(channelId)
        if (result is ApiSuccess) {
            opened.emit(result.value as PlaybackSession)
        }
        return result
    }
}
