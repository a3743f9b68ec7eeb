/** Stand-in for compose-ui's text-input session cancellation handler (kind, session, service). Only compiled. */
package dispose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object session;
    public final Object service;

    public DisposeHandler(int kind, Object session, Object service) {
        this.kind = kind;
        this.session = session;
        this.service = service;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Always throws; compose-ui's handler instead ends the session.
        throw new UnsupportedOperationException("text input dispose stand-in");
    }
}
