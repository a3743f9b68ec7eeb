/*
 * Immutable value for the paged catalogue screen. It holds the titles, the channel list, two
 * loading flags, the cursor for the next page, an optional error and a total count. The mask
 * constructor supplies the defaults for a fresh screen. copy builds an updated state, using a mask
 * to choose which fields keep their current values. equals, hashCode and toString cover all eight
 * fields.
 */
package app.ui;

import app.collections.EmptyList;
import app.errors.LoadError;
import app.layout.Hashing;
import id.ObjectUtils;
import java.util.List;

public final class TvCatalogueState {

    public final String title;
    public final String subtitle;
    public final List channels;
    public final boolean loading;
    public final boolean loadingMore;
    public final String nextCursor;
    public final LoadError error;
    public final int total;

    public TvCatalogueState(String title, String subtitle, List channels, boolean loading, boolean loadingMore, String nextCursor, LoadError error, int total) {
        // Only title and subtitle are checked. nextCursor and error may be null, and equals and
        // hashCode handle that. The other fields are stored as given.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.channels = channels;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.nextCursor = nextCursor;
        this.error = error;
        this.total = total;
    }

    /**
     * Bit 1 of mask picks "Channels" over the title argument, and bit 2 picks "Browse live
     * television" over "Live channels available now". For example, 255 gives "Channels" with
     * "Browse live television". Without bit 1, a null title makes the main constructor throw. Each
     * result starts loading, with an empty list, no cursor, no error and total 0.
     */
    public TvCatalogueState(String title, int mask) {
        this((mask & 1) != 0 ? "Channels" : title,
                (mask & 2) != 0 ? "Browse live television" : "Live channels available now",
                EmptyList.INSTANCE, true, false, null, null, 0);
    }

    /** Returns a copy; each set bit of {@code mask} keeps the current value of that field. */
    public static TvCatalogueState copy(TvCatalogueState state, String title, List channels, boolean loading, boolean loadingMore, String nextCursor, LoadError error, int total, int mask) {
        // Bits 1, 4, 8, 0x10, 0x20, 0x40 and 0x80 keep title, channels, loading, loadingMore,
        // nextCursor, error and total; bit 2 is never read. For example, mask 0xFB clears only bit
        // 4, so only channels changes.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        // There is no subtitle parameter, so a copy always keeps the current subtitle.
        String subtitle = state.subtitle;
        List newChannels = (mask & 4) != 0 ? state.channels : channels;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 0x10) != 0 ? state.loadingMore : loadingMore;
        String newNextCursor = (mask & 0x20) != 0 ? state.nextCursor : nextCursor;
        LoadError newError = (mask & 0x40) != 0 ? state.error : error;
        int newTotal = (mask & 0x80) != 0 ? state.total : total;
        return new TvCatalogueState(newTitle, subtitle, newChannels, newLoading, newLoadingMore, newNextCursor, newError, newTotal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCatalogueState)) {
            return false;
        }
        TvCatalogueState that = (TvCatalogueState) other;
        // All eight fields take part in the same order as the constructor. A new field has to be
        // added here, in hashCode and in toString so that equal states still hash alike.
        if (!ObjectUtils.equal(this.title, that.title)) {
            return false;
        }
        if (!ObjectUtils.equal(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!ObjectUtils.equal(this.channels, that.channels)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.loadingMore != that.loadingMore) {
            return false;
        }
        if (!ObjectUtils.equal(this.nextCursor, that.nextCursor)) {
            return false;
        }
        if (!ObjectUtils.equal(this.error, that.error)) {
            return false;
        }

        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // The inline steps use the usual multiply-by-31-and-add pattern. Each boolean adds 1231
        // for true or 1237 for false, and a null nextCursor or error adds 0.
        int result = this.title.hashCode();
        int result2 = Hashing.mix(result * 31, 31, this.subtitle);
        int result3 = (((androidx.media3.session.e0_2.l(result2, 31, this.channels) + (this.loading ? 1231 : 1237)) * 31)
                + (this.loadingMore ? 1231 : 1237)) * 31;
        String str = this.nextCursor;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        LoadError loadError = this.error;
        return ((result4 + (loadError != null ? loadError.hashCode() : 0)) * 31) + this.total;
    }

    @Override
    public final String toString() {
        // The helper starts the builder from the class name, title, subtitle and the channels
        // label; the remaining fields are appended in declaration order.
        StringBuilder sbR = androidx.media3.session.e0_2.r("TvCatalogueState(title=", this.title, ", subtitle=", this.subtitle, ", channels=");
        sbR.append(this.channels);
        sbR.append(", loading=");
        sbR.append(this.loading);
        sbR.append(", loadingMore=");
        sbR.append(this.loadingMore);
        sbR.append(", nextCursor=");
        sbR.append(this.nextCursor);
        sbR.append(", error=");
        sbR.append(this.error);
        sbR.append(", total=");
        sbR.append(this.total);
        sbR.append(")");
        return sbR.toString();
    }
}
