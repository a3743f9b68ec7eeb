package app.database;

import app.channel.Channel;
import app.channel.ChannelHistoryPolicy;
import app.coroutines.CoroutineDispatchers;
import app.loading.g_2;
import app.pager.WatchHistoryQuery;

public final class HistoryRepository {
    public final PlayerUiState database;
    public final CoroutineDispatchers dispatchers;

    public HistoryRepository(PlayerUiState database, CoroutineDispatchers dispatchers) {
        // getClass throws NullPointerException on a null dispatchers; database is stored without
        // any check.
        dispatchers.getClass();
        this.database = database;
        this.dispatchers = dispatchers;
    }

    public final MappedFlow observeHistory(int limit) {
        final v7.i_2 flow = ke.l_2.p(this.database.db, new String[]{"watch_history"}, new WatchHistoryQuery(g_2.r(limit, 1, 100)));
        return new MappedFlow(flow, 1);
    }

    /** The newest limit entries (1 to 100), as observeHistory. */
    public final QueryFlow recent(int limit) {
        return observeHistory(limit);
    }

    public final QueryFlow observeRecent(int limit) {
        return observeHistory(limit);
    }

    /** Records that the channel is watched now, from the start. */
    public final void record(Channel channel) {
        writeProgress(channel, 0L);
    }

    /**
     * Records that the channel is watched now, at positionMs (a negative position is stored as
     * zero); the channel's earlier entry is replaced. Channels the policy rejects are not recorded.
     * Blocks: callers run it on dispatchers.io.
     */
    public final void writeProgress(Channel channel, long positionMs) {
        if (ChannelHistoryPolicy.shouldRecord(channel.id)) {
            this.database.upsertHistory(HistoryEntity.of(channel, System.currentTimeMillis(), Math.max(positionMs, 0L)));
        }
    }
}
