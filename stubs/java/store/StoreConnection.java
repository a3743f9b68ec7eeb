/** Stand-in for DataStore's storage connection (close). */
package store;

public interface StoreConnection {
    void close();
}
