/** Stand-in for activity's dispatcher callback over a BackDispatcher (the onHasEnabledCallbacksChanged lambda). */
package back;

public final class DispatcherCallback {
    public final BackDispatcher dispatcher;

    public DispatcherCallback(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
