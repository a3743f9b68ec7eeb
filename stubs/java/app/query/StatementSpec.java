package app.query;

/** Stand-in for a Room statement description under a readable name; no members are called. */
public class StatementSpec {
}
