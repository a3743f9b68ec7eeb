package api

import app.channel.PlaybackSession
import result.ApiResult

/** PlaybackRepository as the player renews its session through it. */
interface SecureRepository {
    /** Runs [block], mapping a failure to an [ApiResult] (PlaybackRepository.safeApiCall). */
    suspend fun safeCall(block: suspend () -> Any?): ApiResult

    /** Renews a playback session with its refresh token; throws when the call fails. */
    suspend fun renewSession(sessionId: String, refreshToken: String): PlaybackSession
}
