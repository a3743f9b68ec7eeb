package app.loaders

import app.channel.Bootstrap
import app.channel.Country
import app.channel.FeatureLimits
import mapping.DtoMappers

class StartupCountriesLoader(private val repository: PlaybackRepository) {

    suspend fun loadBootstrap(): Bootstrap {
        val bootstrap = repository.api.bootstrap()
        // `features` holds the limits block; the response's own `features` field becomes
        // uiFeatureFlags below, so keep the two apart.
        val features = bootstrap.limits

        return Bootstrap(
            apiVersion = bootstrap.apiVersion,
            catalogueVersion = bootstrap.catalogueVersion,
            totalChannels = bootstrap.totalChannels,
            minimumSupportedAppVersion = bootstrap.minimumSupportedAppVersion,
            recommendedAppVersion = bootstrap.recommendedAppVersion,
            uiFeatureFlags = bootstrap.features,
            limits = FeatureLimits(
                maxChannelsWithDetails = features.maxChannelsWithDetails,
                maxChannelsPerCategory = features.maxChannelsPerCategory,
                maxCategories = features.maxCategories,
                maxCountries = features.maxCountries,
                currentChannelDetailsLimit = features.currentChannelDetailsLimit,
            ),
        )
    }

    /**
     * Country order follows the response, and each flag path is resolved against the repository
     * config.
     */
    suspend fun loadCountries(): List<Country> {
        return repository.api.countries().countries
            .map { country ->
                Country(
                    channelCount = country.channelCount,
                    code = country.code,
                    name = country.name,
                    flagUrl = DtoMappers.resolveUrl(country.flagPath, repository.config),
                )
            }
    }
}
