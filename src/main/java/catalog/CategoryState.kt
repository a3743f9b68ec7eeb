package catalog

/**
 * The load state of the category list: [CategoryStateIdle] until the categories arrive (also
 * result.LoadingState), then [CategoryStateLoaded] with them or result.FailedState with the error.
 */
abstract class CategoryState

object CategoryStateIdle : CategoryState() {
    override fun toString(): String = "CategoryStateIdle"
}

data class CategoryStateLoaded(@JvmField val categories: List<*>) : CategoryState()
