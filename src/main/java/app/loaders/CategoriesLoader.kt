/*
 * Fetches the category list from the API, maps each entry to a Category, and drops those that
 * DtoMappers.isAdultCategory flags unless hidden ones are requested.
 */
package app.loaders

import app.channel.Category
import mapping.DtoMappers

class CategoriesLoader(private val repository: PlaybackRepository) {

    suspend fun load(includeHidden: Boolean): List<Category> {
        val categories = repository.api.categories().categories
            .map { category ->
                Category(
                    category.channelCount,
                    category.slug,
                    category.name,
                )
            }

        // With includeHidden true, every category is kept; otherwise flagged codes are removed.
        return categories.filter { category ->
            includeHidden || !DtoMappers.isAdultCategory(category.code)
        }
    }
}
