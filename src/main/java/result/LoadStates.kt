package result

import catalog.CategoryState

/*
 * The category list's load state under the names the Kotlin code uses: loading (the idle state the
 * view model starts in), loaded, failed.
 */

typealias LoadingState = catalog.CategoryStateIdle

typealias LoadedState = catalog.CategoryStateLoaded

/** Loading the categories failed with [error]. */
data class FailedState(@JvmField val error: ApiError) : CategoryState()
