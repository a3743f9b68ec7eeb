package app.database;

/**
 * The Room DAO of Tele24Database (Tele24Database.dao(), also called AppDao), made by the database's
 * lazy (q.d0_2 kind 14) over the database it belongs to, db. Its queries come with the
 * repositories that use them.
 */
public class PlayerUiState {
    public final t7.q_2 db;

    public PlayerUiState(t7.q_2 db) {
        this.db = db;
    }
}
