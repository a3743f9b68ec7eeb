/**
 * Stand-in for androidx.room.EntityInsertAdapter under a readable name: a generated DAO gives the
 * INSERT statement (createQuery) and binds an entity to it (bind); insert(connection, entity) runs
 * it on a connection.
 */
package app.dao;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(app.db.SqlStatement statement, Object entity);

    public void insert(app.db.SqlConnection connection, Object entity) {
        try (app.db.SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
