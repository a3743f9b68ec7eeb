@file:JvmName("HomeLoads")

package home

import app.channel.Bootstrap
import app.channel.ChannelPage
import app.loaders.ChannelFetcher
import app.loaders.PlaybackRepository
import app.ui.CatalogueViewModel
import kotlinx.coroutines.coroutineScope
import paging.PageInfo
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess

/*
 * The three requests of the home load that PageLoadBlock kind 3 runs side by side, as
 * HomeViewModel.fetchPageInfo, fetchItems and fetchExtras: the catalogue size from the bootstrap,
 * the first catalogue page's channels, the countries. A failure is passed on as it is. Kind 4
 * reads CatalogueViewModel's (below), whose items are the featured channels.
 */

suspend fun pageInfo(repository: PlaybackRepository): ApiResult =
    when (val result = repository.checkSession()) {
        is ApiSuccess -> ApiSuccess(PageInfo((result.value as Bootstrap).totalChannels))
        is ApiFailure -> result
    }

suspend fun items(repository: PlaybackRepository): ApiResult =
    when (val result = repository.fetchCatalog()) {
        is ApiSuccess -> ApiSuccess((result.value as ChannelPage).channels)
        is ApiFailure -> result
    }

suspend fun extras(repository: PlaybackRepository): ApiResult = repository.getCountries()

/** The featured selection's size, as ChannelUtils.selectDiverse's second pass gives it ("a limit of 10"). */
private const val FEATURED_LIMIT = 10

suspend fun CatalogueViewModel.fetchPageInfo(): ApiResult = pageInfo(repository)

/** Home's "Live now": the featured-channels load, a List of channels. */
suspend fun CatalogueViewModel.fetchItems(): ApiResult =
    coroutineScope { ChannelFetcher.fetchAll(this, repository, FEATURED_LIMIT) }

suspend fun CatalogueViewModel.fetchExtras(): ApiResult = extras(repository)
