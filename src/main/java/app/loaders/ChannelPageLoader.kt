/*
 * Requests one page of channels, with optional country, category and search filters plus a cursor
 * and limit, then passes it through three DtoMappers steps.
 */
package app.loaders

import app.channel.ChannelPage
import mapping.DtoMappers

class ChannelPageLoader(private val repository: PlaybackRepository) {

    suspend fun load(
        countryCode: String?,
        categoryCode: String?,
        search: String?,
        cursor: String?,
        limit: Int,
        includeDetails: Boolean,
    ): ChannelPage {
        val response = repository.api.channels(
            countryCode = countryCode,
            categoryCode = categoryCode,
            search = search,
            cursor = cursor,
            limit = limit,
            includeDetails = includeDetails,
        )

        // The response is converted to a ChannelPage first, then normalized, then filtered with
        // the same includeDetails flag sent to the API.
        return DtoMappers.filterChannelPage(
            DtoMappers.normalizeChannelPage(DtoMappers.toChannelPage(response, repository.config)),
            includeDetails,
        )
    }
}
