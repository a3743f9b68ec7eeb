/*
 * Loads startup data from the API: a bootstrap record with versions, feature flags and limits, and
 * the country list with each flag URL resolved against the repository config.
 */
package app.loaders

import app.channel.Bootstrap
import app.channel.Country
import app.channel.FeatureLimits
import mapping.DtoMappers

class StartupCountriesLoader(private val repository: PlaybackRepository) {

    suspend fun loadBootstrap(): Bootstrap {
        val bootstrap = repository.api.bootstrap()
        // The local named features holds bootstrap.limits, not bootstrap.features. The feature
        // list passes through unchanged, and the limits are copied into FeatureLimits.
        val features = bootstrap.limits

        return Bootstrap(
            bootstrap.apiVersion,
            bootstrap.catalogueVersion,
            bootstrap.totalChannels,
            bootstrap.minimumSupportedAppVersion,
            bootstrap.recommendedAppVersion,
            bootstrap.features,
            FeatureLimits(
                features.searchMinimumCharacters,
                features.pageSize,
                features.maxPageSize,
                features.playbackLifetimeSeconds,
                features.refreshLifetimeSeconds,
            ),
        )
    }

    suspend fun loadCountries(): List<Country> {
        // Each country keeps its channel count, code and name. Unlike the channel logo, its
        // resolved flag URL gets no empty-string fallback.
        return repository.api.countries().countries
            .map { country ->
                Country(
                    country.channelCount,
                    country.code,
                    country.name,
                    DtoMappers.resolveUrl(country.flagUrl, repository.config),
                )
            }
    }
}
