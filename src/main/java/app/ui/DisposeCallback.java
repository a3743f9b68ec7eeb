/*
 * Disposable whose dispose invokes the wrapped callback with null; the stored kind is never read.
 */
package app.ui;

public final class DisposeCallback implements runtime.Disposable {
    public final int kind;
    public final functions.Callback callback;

    public DisposeCallback(functions.Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.invoke(null);
    }
}
