/*
 * Immutable state for a browse screen: a loading flag, country and category lists, and an optional
 * error. It has value-based equals, hashCode and toString, and a constructor whose bit mask swaps
 * arguments for defaults.
 */
package app.ui;

import java.util.List;

public final class TvBrowseState {
    public final boolean loading;
    public final List countries;
    public final List categories;
    public final vb.k_2 error;

    /**
     * Bit 1 of mask makes loading true, and loading is false otherwise. Bit 2 replaces countries
     * with tc.r_2.s, bit 4 does the same for categories, and bit 8 forces error to null. For
     * example, mask 6 gives loading false, both lists tc.r_2.s, and the passed error.
     */
    public TvBrowseState(List countries, List categories, vb.k_2 error, int mask) {
        List list = tc.r_2.s;
        boolean loading = (mask & 1) != 0;
        countries = (mask & 2) != 0 ? list : countries;
        categories = (mask & 4) != 0 ? list : categories;
        error = (mask & 8) != 0 ? null : error;
        this.loading = loading;
        this.countries = countries;
        this.categories = categories;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TvBrowseState) && this.loading == ((TvBrowseState) other).loading && this.countries.equals(((TvBrowseState) other).countries) && this.categories.equals(((TvBrowseState) other).categories) && id.k_2.a(this.error, ((TvBrowseState) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field of equals feeds the hash: loading as 1231 or 1237, then both lists with
        // multiplier 31, and finally error, which adds 0 when null.
        int iL = androidx.media3.session.e0_2.l(androidx.media3.session.e0_2.l((this.loading ? 1231 : 1237) * 31, 31, this.countries), 31, this.categories);
        vb.k_2 error = this.error;
        return iL + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "TvBrowseState(loading=" + this.loading + ", countries=" + this.countries + ", categories=" + this.categories + ", error=" + this.error + ")";
    }
}
