/** Stand-in for DataStore's Message/failure sent to its actor when the scope completes with a cause. */
package store;

public final class StoreFailure {
    public final Throwable cause;

    public StoreFailure(Throwable cause) {
        this.cause = cause;
    }
}
