package i2;

import java.util.concurrent.CancellationException;

/** Stand-in for compose-ui's PointerEventTimeoutCancellationException (the timeout in ms). */
public class p_2 extends CancellationException {
    public p_2(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
