package stream

import api.SecureRepository
import app.channel.PlaybackSession
import kotlinx.coroutines.flow.Flow
import result.ApiResult

/** app.playback.StreamLookup as the player reads it. */
interface StreamRepository {
    /** The repository that renews sessions. */
    val secureApi: SecureRepository?

    /** Every session opened through [createSession], the latest first for a new collector. */
    val sessions: Flow<PlaybackSession>

    /** Opens a playback session for the channel: ApiSuccess(PlaybackSession) or ApiFailure. */
    suspend fun createSession(channelId: String): ApiResult
}
