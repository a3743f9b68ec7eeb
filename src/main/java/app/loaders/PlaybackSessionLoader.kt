/*
 * Creates a playback session for the channel given at construction and maps it to a
 * PlaybackSession.
 */
package app.loaders

import app.channel.PlaybackSession
import com.ralrorio.core.network.CreatePlaybackSessionDto
import mapping.DtoMappers

class PlaybackSessionLoader(
    private val repository: PlaybackRepository,
    private val channelId: String,
) {

    suspend fun load(): PlaybackSession {
        val session = repository.api.createPlaybackSession(
            CreatePlaybackSessionDto(channelId)
        )

        // The mapped session goes to validateOrigins before being returned; anything it throws
        // reaches the caller.
        return DtoMappers.toPlaybackSession(session).also(repository::validateOrigins)
    }
}
