/**
 * Stand-in for androidx.datastore.core.State (the in-memory state of a DataStore) under its
 * shrunken name. androidx.datastore keeps its own states; the first commit's copies of DataStore
 * bodies (held in merged lambda classes) name these.
 */
package g4;

public abstract class w0_2 {
}
