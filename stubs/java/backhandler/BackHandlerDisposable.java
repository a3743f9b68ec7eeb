/** Stand-in for BackHandler's DisposableEffect result (lifecycle host, handler, kind). */
package backhandler;

public final class BackHandlerDisposable {
    public final Object host;
    public final backpress.BackHandlerBase handler;
    public final int kind;

    public BackHandlerDisposable(Object host, backpress.BackHandlerBase handler, int kind) {
        this.host = host;
        this.handler = handler;
        this.kind = kind;
    }
}
