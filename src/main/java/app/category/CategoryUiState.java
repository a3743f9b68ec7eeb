/*
 * Immutable value pairing a category load state with a total category count; equals and hashCode
 * compare both fields, and toString prints a fixed empty query label.
 */
package app.category;

import objects.ObjectUtils;

import catalog.CategoryState;

public final class CategoryUiState {
    public final CategoryState categories;
    public final int totalCategories;

    public CategoryUiState(CategoryState categoryState, int i) {
        this.categories = categoryState;
        this.totalCategories = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        return ObjectUtils.equals(this.categories, categoryUiState.categories) && this.totalCategories == categoryUiState.totalCategories;
    }

    public final int hashCode() {
        // Requires non-null categories; the count is added after multiplying by 961, so a
        // categories hash of 2 and a total of 5 give 1927.
        return (this.categories.hashCode() * 31 * 31) + this.totalCategories;
    }

    public final String toString() {
        return "CategoryUiState(categories=" + this.categories + ", query=, totalCategories=" + this.totalCategories + ")";
    }
}
