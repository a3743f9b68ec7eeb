package app.store;

/** Stand-in for a Room connection handle under a readable name; no members are called. */
public class ConnectionHandle {
}
