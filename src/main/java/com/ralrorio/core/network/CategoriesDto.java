/*
 * Holds the list from the categories answer; equality, hashing and the text form all follow that
 * one field.
 */
package com.ralrorio.core.network;

import id.k_2;

import java.util.List;

/**
 * The categories answer: {"categories": [...]}, in the server's order.
 */
public final class CategoriesDto {
    /**
     * No constructor argument or setter fills it, so it stays null until set from outside these
     * methods.
     */
    private List<CategoryDto> categories;

    public final List<CategoryDto> getCategories() {
        return categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CategoriesDto && k_2.a(categories, ((CategoriesDto) o).categories);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0.
        return categories == null ? 0 : categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesDto(categories=" + categories + ")";
    }
}
