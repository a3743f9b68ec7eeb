/*
 * Immutable pair of favourite and history lists for the library screen. Equality, hashing and
 * printing all use both lists.
 */
package app.ui;

import id.ObjectUtils;
import java.util.List;

public final class TvLibraryState {

    public final List favorites;
    public final List history;

    public TvLibraryState(List favorites, List history) {
        // Both lists must be non-null, because hashCode calls hashCode on each one directly.
        favorites.getClass();
        history.getClass();
        this.favorites = favorites;
        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvLibraryState)) {
            return false;
        }
        TvLibraryState that = (TvLibraryState) other;
        if (!ObjectUtils.equal(this.favorites, that.favorites)) {
            return false;
        }
        return ObjectUtils.equal(this.history, that.history);
    }

    @Override
    public final int hashCode() {
        // Favourites are weighted by 31, so swapping the lists changes the hash. Favourites hash 2
        // with history hash 5 gives 67, while the reverse gives 157.
        return this.history.hashCode() + (this.favorites.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TvLibraryState(favorites=" + this.favorites + ", history=" + this.history + ")";
    }
}
