/*
 * Fetches one channel from the API and copies it into a Channel, resolving the flag and logo URLs
 * against the repository config and converting the playback protocol.
 */
package app.loaders

import app.channel.Channel
import app.channel.ChannelCountry
import mapping.DtoMappers

class ChannelDetailLoader(private val repository: PlaybackRepository) {

    suspend fun load(channelId: String, includeDetails: Boolean): Channel {
        val channel = repository.api.channel(
            channelId = channelId,
            includeDetails = includeDetails,
        )

        // A logo whose resolveUrl result is null becomes an empty string, while the flag URL gets
        // no fallback. The sensitive flag is set when the API marks the channel or any category is
        // flagged adult.
        return Channel(
            channel.id,
            channel.name,
            ChannelCountry(
                channel.country.code,
                channel.country.name,
                DtoMappers.resolveUrl(channel.country.flagUrl, repository.config),
            ),
            channel.categories,
            channel.primaryCategory,
            DtoMappers.resolveUrl(channel.logoUrl, repository.config).orEmpty(),
            channel.hasLogo,
            DtoMappers.toStreamProtocol(channel.playbackProtocol),
            channel.isSensitive || channel.categories.any(DtoMappers::isAdultCategory),
        )
    }
}
