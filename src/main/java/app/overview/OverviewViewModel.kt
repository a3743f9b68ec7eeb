package app.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loaders.PlaybackRepository
import app.network.SortComparator
import catalog.CategoryState
import catalog.CategoryStateIdle
import catalog.CategoryStateLoaded
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.ApiFailure
import result.ApiSuccess
import result.FailedState

/**
 * The countries overview (FactoryProvider case 2): loads the countries once and holds them sorted
 * by name (SortComparator mode 2) in [state], or the error. CategoryStateIdle until then.
 */
class OverviewViewModel(@JvmField val repository: PlaybackRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<CategoryState>(CategoryStateIdle)

    init {
        viewModelScope.launch {
            state.value = when (val result = repository.getCountries()) {
                is ApiSuccess -> CategoryStateLoaded((result.value as List<*>).sortedWith(SortComparator(2)))
                is ApiFailure -> FailedState(result.error)
            }
        }
    }
}
