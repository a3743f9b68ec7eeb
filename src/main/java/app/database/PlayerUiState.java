/*
 * Stores and reads the favourites and the watch history in SQL. The two insert adapters bind an
 * entity to an INSERT OR REPLACE, and bindChannel fills the ten columns both tables share. The
 * read and write methods other than observeFavorites run their SQL through db.perform.
 * toggleFavorite is built from isFavorite, deleteFavorite and upsertFavorite, and observeFavorites
 * turns the favorites table into a list of FavoriteEntity that MappedFlow maps to channels.
 */
package app.database;

import app.dao.InsertAdapter;
import app.db.SqlStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * The Room DAO of Tele24Database (Tele24Database.dao(), declared as AppDao), made by the database's
 * lazy (q.d0_2 kind 14) over the database it belongs to, db. Generated style: each query is a block
 * run on a connection of db, writes in a transaction (after which db tells the observers of the
 * table), flows through Room's createFlow (ke.l_2.p). Values are bound as parameters.
 */
public class PlayerUiState implements AppDao {
    public final t7.q_2 db;
    /**
     * Placeholders 1 to 10 take bindChannel's shared columns, 11 the added time and 12 the
     * sensitive flag, in the order of the column list; a row whose key already exists is replaced
     * rather than failing the insert.
     */
    private final InsertAdapter insertFavorite = new InsertAdapter() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `favorites` (`channelId`,`name`,`countryCode`,`countryName`,`countryFlagUrl`,"
                    + "`categories`,`primaryCategory`,`logoUrl`,`hasLogo`,`playbackProtocol`,`addedAtEpochMs`,`isSensitive`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            FavoriteEntity favorite = (FavoriteEntity) entity;
            bindChannel(statement, favorite.channelId, favorite.name, favorite.countryCode, favorite.countryName,
                    favorite.countryFlagUrl, favorite.categories, favorite.primaryCategory, favorite.logoUrl,
                    favorite.hasLogo, favorite.playbackProtocol);
            statement.writeLong(11, favorite.addedAtEpochMs);
            // Booleans are stored as 1 or 0 and read back as != 0.
            statement.writeLong(12, favorite.isSensitive ? 1L : 0L);
        }
    };
    /**
     * Same layout as insertFavorite but with 13 placeholders: 11 is the watched time and 12 the
     * playback position, which moves the sensitive flag to 13.
     */
    private final InsertAdapter insertHistory = new InsertAdapter() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `watch_history` (`channelId`,`name`,`countryCode`,`countryName`,`countryFlagUrl`,"
                    + "`categories`,`primaryCategory`,`logoUrl`,`hasLogo`,`playbackProtocol`,`watchedAtEpochMs`,"
                    + "`lastPositionMs`,`isSensitive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            HistoryEntity entry = (HistoryEntity) entity;
            bindChannel(statement, entry.channelId, entry.name, entry.countryCode, entry.countryName,
                    entry.countryFlagUrl, entry.categories, entry.primaryCategory, entry.logoUrl, entry.hasLogo,
                    entry.playbackProtocol);
            statement.writeLong(11, entry.watchedAtEpochMs);
            statement.writeLong(12, entry.lastPositionMs);
            statement.writeLong(13, entry.isSensitive ? 1L : 0L);
        }
    };

    public PlayerUiState(t7.q_2 db) {
        this.db = db;
    }

    /** The first ten columns, which both tables share; countryFlagUrl may be NULL. */
    static void bindChannel(SqlStatement statement, String channelId, String name, String countryCode,
            String countryName, String countryFlagUrl, String categories, String primaryCategory, String logoUrl,
            boolean hasLogo, String playbackProtocol) {
        // writeStringAt takes the value first and the index second, the reverse of writeLong;
        // indexes start at 1.
        statement.writeStringAt(channelId, 1);
        statement.writeStringAt(name, 2);
        statement.writeStringAt(countryCode, 3);
        statement.writeStringAt(countryName, 4);
        // countryFlagUrl is the only nullable column in the watch_history schema, so a null goes
        // through writeInt(5) instead of the string writer.
        if (countryFlagUrl == null) {
            statement.writeInt(5);
        } else {
            statement.writeStringAt(countryFlagUrl, 5);
        }
        statement.writeStringAt(categories, 6);
        statement.writeStringAt(primaryCategory, 7);
        statement.writeStringAt(logoUrl, 8);
        statement.writeLong(9, hasLogo ? 1L : 0L);
        statement.writeStringAt(playbackProtocol, 10);
    }

    @Override
    public v7.i_2 observeFavorites() {
        // Only the favorites table is listed, so writes to watch_history do not re-run this query.
        return ke.l_2.p(db, new String[]{"favorites"}, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            List<FavoriteEntity> rows = new ArrayList<>();
            // rowid DESC breaks ties on addedAtEpochMs: of two favourites added in the same
            // millisecond, the later insert comes first.
            try (c8.c_2 statement = connection.h0("SELECT channelId, name, countryCode, countryName, countryFlagUrl,"
                    + " categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, addedAtEpochMs, isSensitive"
                    + " FROM favorites ORDER BY addedAtEpochMs DESC, rowid DESC")) {
                while (statement.b0()) {
                    // Column indexes 0 to 11 follow the SELECT list; index 4 is checked for NULL
                    // first, and 8 and 11 become booleans.
                    rows.add(new FavoriteEntity(statement.J(0), statement.J(1), statement.J(2), statement.J(3),
                            statement.isNull(4) ? null : statement.J(4), statement.J(5), statement.J(6), statement.J(7),
                            statement.getLong(8) != 0L, statement.J(9), statement.getLong(10), statement.getLong(11) != 0L));
                }
            }
            return rows;
        });
    }

    // The first commit's SQL for one favourite (ChannelActionPerformer kinds 10 to 12 hold the same
    // bodies, merged there by R8).
    @Override
    public boolean isFavorite(String channelId) {
        return (Boolean) db.perform(true, false, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            boolean exists = false;
            try (c8.c_2 statement = connection.h0("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)")) {
                statement.I(channelId, 1);
                if (statement.b0()) {
                    // EXISTS yields one row holding 0 or 1, so exists is true only for 1; if no
                    // row is stepped the answer stays false.
                    exists = ((int) statement.getLong(0)) != 0;
                }
            }
            return exists;
        });
    }

    @Override
    public void deleteFavorite(String channelId) {
        db.perform(false, true, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            try (c8.c_2 statement = connection.h0("DELETE FROM favorites WHERE channelId = ?")) {
                statement.I(channelId, 1);
                // The single step runs the DELETE; an id that is not a favourite changes nothing.
                statement.b0();
            }
            return sc.o_2.a;
        });
    }

    @Override
    public void upsertFavorite(FavoriteEntity favorite) {
        db.perform(false, true, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            insertFavorite.insert(connection, favorite);
            return sc.o_2.a;
        });
    }

    @Override
    public boolean toggleFavorite(FavoriteEntity favorite) {
        // The check and the chosen write both run inside this perform block. Example: for a stored
        // channel isFavorite is true, so the row is deleted and false comes back; otherwise the
        // entity is inserted and true comes back.
        return (Boolean) db.perform(false, true, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            if (isFavorite(favorite.channelId)) {
                deleteFavorite(favorite.channelId);
                return false;
            }
            // The addedAtEpochMs set by FavoritesRepository.toggle from the current time puts the
            // new favourite first in observeFavorites.
            upsertFavorite(favorite);
            return true;
        });
    }

    @Override
    public void upsertHistory(HistoryEntity entry) {
        // watch_history's primary key is channelId, so the replaced row takes this entry's watched
        // time and position in full.
        db.perform(false, true, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            insertHistory.insert(connection, entry);
            return sc.o_2.a;
        });
    }
}
