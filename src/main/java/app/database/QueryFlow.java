package app.database;

/**
 * A flow of stored data mapped to the app's models, as the repositories hand them out (read again
 * after each change of what is behind it). MappedFlow is the implementation.
 */
public interface QueryFlow extends database.QueryFlow, app.flow.Flow {
}
