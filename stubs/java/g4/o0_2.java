/** Stand-in for androidx.datastore.core.Final (the state of a closed DataStore) under its shrunken name. */
package g4;

public final class o0_2 extends w0_2 {
}
