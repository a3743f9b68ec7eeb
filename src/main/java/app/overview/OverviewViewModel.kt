package app.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loaders.PlaybackRepository
import app.loading.loadUpdates
import catalog.CategoryState
import catalog.CategoryStateIdle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The countries overview (FactoryProvider case 2). The load is the first commit's body in
 * ResumableBlock.kt (`loadUpdates`, written there on a misnamed receiver): the countries sorted by
 * name (SortComparator mode 2), or the error; CategoryStateIdle until then.
 */
class OverviewViewModel(@JvmField val repository: PlaybackRepository) : ViewModel() {
    @JvmField
    var loadState: CategoryState = CategoryStateIdle

    @JvmField
    val state = MutableStateFlow<CategoryState>(CategoryStateIdle)

    init {
        viewModelScope.launch { loadUpdates() }
    }

    companion object {
        @JvmStatic
        fun buildUiState(viewModel: OverviewViewModel): CategoryState = viewModel.loadState
    }
}
