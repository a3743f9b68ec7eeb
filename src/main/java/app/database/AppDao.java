package app.database;

/**
 * The Room DAO of Tele24Database as the app declares it (ProviderFactory's appDao()); PlayerUiState
 * is its generated implementation. Reads and writes block on the calling thread: the repositories'
 * callers run them on the io dispatcher. Flows run their query again after each change of their
 * table.
 */
public interface AppDao {
    /** Favourite rows, the last added first. */
    v7.i_2 observeFavorites();

    boolean isFavorite(String channelId);

    /** Adds the row, or replaces the row of the same channel. */
    void upsertFavorite(FavoriteEntity favorite);

    void deleteFavorite(String channelId);

    /**
     * In one transaction: removes the channel's row when there is one, else adds this one; answers
     * whether the channel is a favourite now.
     */
    boolean toggleFavorite(FavoriteEntity favorite);

    /** Adds the row, or replaces the row of the same channel. */
    void upsertHistory(HistoryEntity entry);
}
