package database;

/**
 * A flow of query results as the home view model names it; app.database.QueryFlow is the same
 * type.
 */
public interface QueryFlow extends flows.FlowSource {
}
