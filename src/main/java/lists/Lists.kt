package lists

import app.ui.ChannelsViewModel
import app.ui.TvBrowseState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The browse lists under the names the lists loader (LifecycleSuspendLambda variant 3) reads:
 * its view model is ChannelsViewModel and its state TvBrowseState.
 */

typealias ListsViewModel = ChannelsViewModel

typealias ListsUiState = TvBrowseState

/** One list of the Browse tabs through the repository: kind 1 the countries, else the categories. */
class ListsLoadLambda(
    private val viewModel: ChannelsViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) viewModel.repository.getCountries() else viewModel.repository.getCategories()
}
