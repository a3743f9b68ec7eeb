/** Stand-in for androidx.datastore.core.UnInitialized (the state before the first read) under its shrunken name. */
package g4;

public final class x0_2 extends w0_2 {
}
