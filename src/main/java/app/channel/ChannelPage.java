package app.channel;

import id.k_2;
import java.util.List;

/**
 * One page of channels: the channels in the server's order, the cursor of the next page (null on
 * the last page) and the total number of matching channels. Value object over the three. Also read
 * as SearchPage (items, nextPage) and model.ChannelPage (cursor).
 */
public final class ChannelPage implements SearchPage, model.ChannelPage {
    public final List<Channel> channels;
    public final String nextCursor;
    public final int total;

    public ChannelPage(final List<Channel> channels, final String nextCursor, final int total) {
        this.channels = channels;
        this.nextCursor = nextCursor;
        this.total = total;
    }

    @Override
    public List<Channel> getChannels() {
        return this.channels;
    }

    @Override
    public List<Channel> getItems() {
        return this.channels;
    }

    @Override
    public String getNextPage() {
        return this.nextCursor;
    }

    @Override
    public String getCursor() {
        return this.nextCursor;
    }

    @Override
    public int getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPage)) {
            return false;
        }
        final ChannelPage other = (ChannelPage) obj;
        return k_2.a(this.channels, other.channels) && k_2.a(this.nextCursor, other.nextCursor)
                && this.total == other.total;
    }

    @Override
    public int hashCode() {
        final int n = this.channels.hashCode() * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return n * 31 + this.total;
    }

    @Override
    public String toString() {
        return "ChannelPage(channels=" + this.channels + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ")";
    }
}
