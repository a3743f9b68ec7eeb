/** Stand-in for okhttp3.internal.connection.RealCall as an exchange's call: release is messageDone. */
package connection;

import java.io.IOException;

public class ExchangeContext extends HttpCall {
    public ExchangeContext(okhttp3.internal.connection.RealCall call) {
        super(call);
    }

    /** messageDone(exchange, requestDone, responseDone, e): returns e, or a timeout/cancel error. */
    public IOException release(http.Exchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        return ((okhttp3.internal.connection.RealCall) call).messageDone$okhttp(exchange.exchange, requestDone, responseDone, e);
    }
}
