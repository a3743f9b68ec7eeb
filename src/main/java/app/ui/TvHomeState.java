/*
 * Immutable state for a TV home screen: a loading flag, featured, favorite and recent lists, a
 * channel count, an optional error and a country list. It has value-based equality, two
 * mask-driven ways to build an instance, and a copy helper. copy$default reads an existing state
 * and gives back a new one with chosen fields replaced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TvHomeState {
    public final boolean loading;
    public final List featured;
    public final List favorites;
    public final List recent;
    public final int totalChannels;
    public final vb.k_2 error;
    public final List countries;

    /**
     * Only featured and countries are null-checked here, through getClass throwing
     * NullPointerException. Favorites and recent may be stored as null.
     */
    public TvHomeState(boolean loading, List featured, List favorites, List recent, int totalChannels, vb.k_2 error, List countries) {
        featured.getClass();
        countries.getClass();
        this.loading = loading;
        this.featured = featured;
        this.favorites = favorites;
        this.recent = recent;
        this.totalChannels = totalChannels;
        this.error = error;
        this.countries = countries;
    }

    /**
     * The mask bits here work the other way round from the constructor: a set bit keeps the field
     * of tvHomeState and a clear bit takes the argument. With bit 1 clear, loading becomes true,
     * and with bit 0x20 clear, error becomes null. totalChannels is always copied. For example,
     * mask 0x79 keeps loading, recent, error and countries, and takes featured and favorites from
     * the arguments.
     */
    public static TvHomeState copy$default(TvHomeState tvHomeState, ArrayList featured, ArrayList favorites, ArrayList recent, List countries, int mask) {
        boolean loading = (mask & 1) != 0 ? tvHomeState.loading : true;
        List list = (mask & 2) != 0 ? tvHomeState.featured : featured;
        List list2 = (mask & 4) != 0 ? tvHomeState.favorites : favorites;
        List list3 = (mask & 8) != 0 ? tvHomeState.recent : recent;
        int totalChannels = tvHomeState.totalChannels;
        vb.k_2 error = (mask & 0x20) != 0 ? tvHomeState.error : null;
        List list4 = (mask & 0x40) != 0 ? tvHomeState.countries : countries;
        // These checks run after selection, so a null argument throws only when its bit is clear
        // and it was actually chosen.
        tvHomeState.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        return new TvHomeState(loading, list, list2, list3, totalChannels, error, list4);
    }

    /**
     * Bit 1 sets loading. Bits 2, 0x10, 0x20 and 0x40 replace featured, totalChannels, error and
     * countries with tc.r_2.s, 0, null and tc.r_2.s. Favorites and recent are always tc.r_2.s.
     */
    public TvHomeState(List featured, int totalChannels, vb.k_2 error, List countries, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? tc.r_2.s : featured, tc.r_2.s, tc.r_2.s, (mask & 0x10) != 0 ? 0 : totalChannels,
                (mask & 0x20) != 0 ? null : error, (mask & 0x40) != 0 ? tc.r_2.s : countries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvHomeState)) {
            return false;
        }
        TvHomeState state = (TvHomeState) other;
        if (loading != state.loading) {
            return false;
        }
        if (!id.k_2.a(featured, state.featured)) {
            return false;
        }
        if (!id.k_2.a(favorites, state.favorites)) {
            return false;
        }
        if (!id.k_2.a(recent, state.recent)) {
            return false;
        }
        if (totalChannels != state.totalChannels) {
            return false;
        }
        if (!id.k_2.a(error, state.error)) {
            return false;
        }
        if (!id.k_2.a(countries, state.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, the same fields equals
        // compares. A null error adds 0.
        int result = (androidx.media3.session.e0_2.l(androidx.media3.session.e0_2.l(androidx.media3.session.e0_2.l((loading ? 1231
                : 1237) * 31, 31, featured), 31, favorites), 31, recent) + totalChannels) * 31;
        vb.k_2 error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return countries.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "TvHomeState(loading=" + loading + ", featured=" + featured + ", favorites=" + favorites + ", recent=" + recent
                + ", totalChannels=" + totalChannels + ", error=" + error + ", countries=" + countries + ")";
    }
}
