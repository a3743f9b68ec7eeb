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

        return Channel(
            channelId = channel.id,
            name = channel.name,
            country = ChannelCountry(
                channel.country.code,
                channel.country.name,
                DtoMappers.resolveUrl(channel.country.flagPath, repository.config),
            ),
            categoryCodes = channel.categoryCodes,
            primaryCategoryCode = channel.primaryCategoryCode,
            logoUrl = DtoMappers.resolveUrl(channel.logoPath, repository.config).orEmpty(),
            requiresLogoLoad = channel.requiresLogoLoad,
            protocol = DtoMappers.toStreamProtocol(channel.protocol),
            explicitlyAdultOnly = channel.adultOnly || channel.categoryCodes.any(DtoMappers::isAdultCategory),
        )
    }
}
