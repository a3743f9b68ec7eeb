package app.database;

import app.loading.g_2;
import app.pager.WatchHistoryQuery;
import vb.a_2;

public final class HistoryRepository {
    public final PlayerUiState database;
    public final a_2 dispatcher;

    public HistoryRepository(PlayerUiState database, a_2 dispatcher) {
        // getClass throws NullPointerException on a null dispatcher; database is stored without
        // any check.
        dispatcher.getClass();
        this.database = database;
        this.dispatcher = dispatcher;
    }

    public final MappedFlow observeHistory(int limit) {
        final v7.i_2 flow = ke.l_2.p(this.database.db, new String[]{"watch_history"}, new WatchHistoryQuery(g_2.r(limit, 1, 100)));
        return new MappedFlow(flow, 1);
    }
}
