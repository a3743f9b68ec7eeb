/** Stand-in for okio.Timeout: a view forwarding every setting to a real okio Timeout. */
package buffers;

public class Timeout extends okio.ForwardingTimeout {
    public Timeout(okio.Timeout delegate) {
        super(delegate);
    }

    public static Timeout of(okio.Timeout timeout) {
        return timeout instanceof Timeout ? (Timeout) timeout : new Timeout(timeout);
    }
}
