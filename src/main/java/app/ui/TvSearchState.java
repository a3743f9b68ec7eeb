/*
 * Immutable snapshot of a TV channel search: the query, the channels found, loading and paging
 * flags, errors, the total count and the cursor for the next page. copy derives a new snapshot
 * from an old one, with a bit mask choosing per field whether to keep the old value, while equals,
 * hashCode and toString cover all nine fields.
 */
package app.ui;

import java.util.List;

public final class TvSearchState {
    public final String query;

    public final List channels;

    public final boolean loading;

    public final boolean searched;

    public final errors.ErrorInfo error;

    public final int total;

    /**
     * A null cursor means no further page; the view model's loadNextPage returns early on it.
     */
    public final String nextCursor;

    public final boolean loadingMore;

    public final errors.ErrorInfo pagingError;

    public TvSearchState(String query, List channels, boolean loading, boolean searched, errors.ErrorInfo error, int total, String nextCursor, boolean loadingMore, errors.ErrorInfo pagingError) {
        this.query = query;
        this.channels = channels;
        this.loading = loading;
        this.searched = searched;
        this.error = error;
        this.total = total;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.pagingError = pagingError;
    }

    // Bits of mask select which fields keep the values of state instead of the arguments.
    public static TvSearchState copy(TvSearchState state, List channels, boolean loading, boolean searched, errors.ErrorInfo error, int total, String nextCursor, boolean loadingMore, errors.ErrorInfo pagingError, int mask) {
        // Bit 1 is never tested, so query is always taken from state. Mask 497
        // (256+128+64+32+16+1), as the view model uses it, keeps error, total, nextCursor,
        // loadingMore and pagingError from state and takes channels, loading and searched from the
        // arguments.
        List channelsArg = channels;
        String query = state.query;
        if ((mask & 2) != 0) {
            channelsArg = state.channels;
        }
        List newChannels = channelsArg;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newSearched = (mask & 8) != 0 ? state.searched : searched;
        errors.ErrorInfo newError = (mask & 16) != 0 ? state.error : error;
        int newTotal = (mask & 32) != 0 ? state.total : total;
        String newNextCursor = (mask & 64) != 0 ? state.nextCursor : nextCursor;
        boolean newLoadingMore = (mask & 128) != 0 ? state.loadingMore : loadingMore;
        errors.ErrorInfo newPagingError = (mask & 256) != 0 ? state.pagingError : pagingError;
        // These getClass calls throw NullPointerException when the query or the chosen channel
        // list is null.
        state.getClass();
        query.getClass();
        newChannels.getClass();
        return new TvSearchState(query, newChannels, newLoading, newSearched, newError, newTotal, newNextCursor, newLoadingMore, newPagingError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields in declaration order, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSearchState)) {
            return false;
        }
        TvSearchState other = (TvSearchState) obj;
        if (!util.ObjectUtils.areEqual(this.query, other.query)) {
            return false;
        }
        if (!util.ObjectUtils.areEqual(this.channels, other.channels)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.searched != other.searched) {
            return false;
        }
        if (!util.ObjectUtils.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!util.ObjectUtils.areEqual(this.nextCursor, other.nextCursor)) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        return util.ObjectUtils.areEqual(this.pagingError, other.pagingError);
    }

    @Override
    public final int hashCode() {
        int base = androidx.media3.session.e0_2.l(this.query.hashCode() * 31, 31, this.channels);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null error,
        // cursor or paging error hashes to 0.
        int loadingHash = this.loading ? 1231 : 1237;
        int searchedHash = this.searched ? 1231 : 1237;
        errors.ErrorInfo err = this.error;
        int errorHash = err == null ? 0 : err.hashCode();
        String cursor = this.nextCursor;
        int cursorHash = cursor == null ? 0 : cursor.hashCode();
        int loadingMoreHash = this.loadingMore ? 1231 : 1237;
        errors.ErrorInfo pagingErr = this.pagingError;
        // Each field is folded in with a factor of 31 in declaration order, query first and
        // pagingError last.
        return ((((cursorHash + ((((errorHash + ((((base + loadingHash) * 31) + searchedHash) * 31)) * 31) + this.total) * 31)) * 31) + loadingMoreHash) * 31) + (pagingErr == null ? 0 : pagingErr.hashCode());
    }

    @Override
    public final String toString() {
        return "TvSearchState(query=" + this.query + ", channels=" + this.channels + ", loading=" + this.loading + ", searched=" + this.searched + ", error=" + this.error + ", total=" + this.total + ", nextCursor=" + this.nextCursor + ", loadingMore=" + this.loadingMore + ", pagingError=" + this.pagingError + ")";
    }

    public TvSearchState(String query) {
        // A fresh state for a query: an empty immutable list, no flags set, total 0 and no cursor
        // or errors.
        this(query, collections.ImmutableEmptyList.INSTANCE, false, false, null, 0, null, false, null);
    }
}
