package app.pager;

import app.database.HistoryEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch-history query of the DAO, run on a connection (HistoryRepository.observeHistory runs it
 * again after each change of watch_history): the newest limit rows, by watchedAtEpochMs (the
 * indexed column) and, for rows of the same millisecond, the later write first.
 */
public final class WatchHistoryQuery implements hd.l_2<Object, Object> {
    public final int limit;

    public WatchHistoryQuery(int limit) {
        this.limit = limit;
    }

    @Override
    public Object a(Object connection) {
        List<HistoryEntity> rows = new ArrayList<>();
        try (c8.c_2 statement = ((c8.a_2) connection).h0("SELECT channelId, name, countryCode, countryName, countryFlagUrl,"
                + " categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, watchedAtEpochMs, lastPositionMs,"
                + " isSensitive FROM watch_history ORDER BY watchedAtEpochMs DESC, rowid DESC LIMIT ?")) {
            statement.writeLong(1, limit);
            while (statement.b0()) {
                rows.add(new HistoryEntity(statement.J(0), statement.J(1), statement.J(2), statement.J(3),
                        statement.isNull(4) ? null : statement.J(4), statement.J(5), statement.J(6), statement.J(7),
                        statement.getLong(8) != 0L, statement.J(9), statement.getLong(10), statement.getLong(11),
                        statement.getLong(12) != 0L));
            }
        }
        return rows;
    }
}
