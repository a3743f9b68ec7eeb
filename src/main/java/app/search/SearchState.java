/*
 * Holds one immutable snapshot of a search screen: the query, the chosen country and category with
 * their display names, the current page of channels with its cursor and total, loading and error
 * flags, and the filter option lists. Changes are made by building a new instance; copy$default
 * uses a bit mask to choose, field by field, whether to keep the old value or take the argument.
 * equals, hashCode and toString give it value semantics over every stored field. toString and
 * hashCode also fold in two filter fields that are fixed constants rather than stored values.
 */
package app.search;

import androidx.media3.session.e0_2;

import java.util.List;

import ui.UiError;
import util.ObjectUtils;

public final class SearchState {
    public final String query;
    public final String country;
    public final String countryName;
    public final String category;
    public final String categoryName;
    public final List channels;
    public final String nextCursor;
    public final int total;
    public final boolean loading;
    public final boolean loadingMore;
    public final UiError error;
    public final UiError pagingError;
    public final boolean hasSearched;
    public final List countries;
    public final List categories;

    /**
     * Only channels, countries and categories are null-checked here; each getClass() call throws
     * NullPointerException on null. query is not checked, but equals and hashCode dereference it,
     * so a null query fails there instead.
     */
    public SearchState(String query, String country, String countryName, String category, String categoryName, List channels, String nextCursor, int total, boolean loading, boolean loadingMore, UiError error, UiError pagingError, boolean hasSearched, List countries, List categories) {
        channels.getClass();
        countries.getClass();
        categories.getClass();
        this.query = query;
        this.country = country;
        this.countryName = countryName;
        this.category = category;
        this.categoryName = categoryName;
        this.channels = channels;
        this.nextCursor = nextCursor;
        this.total = total;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.pagingError = pagingError;
        this.hasSearched = hasSearched;
        this.countries = countries;
        this.categories = categories;
    }

    /**
     * A set mask bit keeps the source field; a clear bit takes the argument. For example, mask 20
     * (4 | 16) keeps both display names and takes every other argument. query, country, category,
     * countries and categories always come from the source. With bits 512 and 2048 clear,
     * loadingMore resets to false and pagingError resets to null.
     */
    public static SearchState copy$default(SearchState searchState, String countryName, String categoryName, List list, String nextCursor, int total, boolean loading, UiError error, boolean hasSearched, int mask) {
        String newQuery = searchState.query;
        String newCountry = searchState.country;
        String newCountryName = (mask & 4) != 0 ? searchState.countryName : countryName;
        String newCategory = searchState.category;
        String newCategoryName = (mask & 16) != 0 ? searchState.categoryName : categoryName;
        List channels = (mask & 32) != 0 ? searchState.channels : list;
        String newNextCursor = (mask & 64) != 0 ? searchState.nextCursor : nextCursor;
        int newTotal = (mask & 128) != 0 ? searchState.total : total;
        boolean newLoading = (mask & 256) != 0 ? searchState.loading : loading;
        boolean newLoadingMore = (mask & 512) != 0 ? searchState.loadingMore : false;
        UiError newError = (mask & 1024) != 0 ? searchState.error : error;
        UiError newPagingError = (mask & 2048) != 0 ? searchState.pagingError : null;
        boolean newHasSearched = (mask & 4096) != 0 ? searchState.hasSearched : hasSearched;
        List countries = searchState.countries;
        List categories = searchState.categories;
        searchState.getClass();
        searchState.getClass();
        searchState.getClass();
        // If bit 32 is clear and the list argument is null, this check throws before any instance
        // is built.
        channels.getClass();
        countries.getClass();
        categories.getClass();
        return new SearchState(newQuery, newCountry, newCountryName, newCategory, newCategoryName, channels, newNextCursor, newTotal, newLoading, newLoadingMore, newError, newPagingError, newHasSearched, countries, categories);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        // query is compared with equals directly because it is assumed non-null. Every other
        // reference field goes through the null-tolerant areEqual.
        return this.query.equals(searchState.query) && ObjectUtils.areEqual(this.country, searchState.country) && ObjectUtils.areEqual(this.countryName, searchState.countryName) && ObjectUtils.areEqual(this.category, searchState.category) && ObjectUtils.areEqual(this.categoryName, searchState.categoryName) && ObjectUtils.areEqual(this.channels, searchState.channels) && ObjectUtils.areEqual(this.nextCursor, searchState.nextCursor) && this.total == searchState.total && this.loading == searchState.loading && this.loadingMore == searchState.loadingMore && ObjectUtils.areEqual(this.error, searchState.error) && ObjectUtils.areEqual(this.pagingError, searchState.pagingError) && this.hasSearched == searchState.hasSearched && ObjectUtils.areEqual(this.countries, searchState.countries) && ObjectUtils.areEqual(this.categories, searchState.categories);
    }

    @Override
    public final int hashCode() {
        // Each field is mixed into the hash in declaration order, with a multiplier of 31 and 0
        // for null. Booleans contribute 1231 for true and 1237 for false, matching
        // Boolean.hashCode.
        int queryHash = this.query.hashCode() * 31;
        String country = this.country;
        int countryHash = (queryHash + (country == null ? 0 : country.hashCode())) * 31;
        String countryName = this.countryName;
        int countryNameHash = (countryHash + (countryName == null ? 0 : countryName.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (countryNameHash + (category == null ? 0 : category.hashCode())) * 31;
        String categoryName = this.categoryName;
        int channelsHash = e0_2.l((categoryHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31, this.channels);
        String nextCursor = this.nextCursor;
        int flagsHash = (((((((channelsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31) + this.total) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.loadingMore ? 1231 : 1237)) * 31;
        UiError error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        UiError pagingError = this.pagingError;
        int countriesHash = e0_2.l((((errorHash + (pagingError != null ? pagingError.hashCode() : 0)) * 31) + (!this.hasSearched ? 1237 : 1231)) * 31, 31, this.countries);
        // 1237 and the trailing zero stand for filtersLoading=false and filtersError=null.
        return ((this.categories.hashCode() + countriesHash) * 31 + 1237) * 31;
    }

    @Override
    public final String toString() {
        // Prints every stored field in declaration order, followed by the two constant filter
        // fields.
        return "SearchState(query=" + this.query + ", country=" + this.country + ", countryName=" + this.countryName + ", category=" + this.category + ", categoryName=" + this.categoryName + ", channels=" + this.channels + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", pagingError=" + this.pagingError + ", hasSearched=" + this.hasSearched + ", countries=" + this.countries + ", categories=" + this.categories + ", filtersLoading=false, filtersError=null)";
    }
}
