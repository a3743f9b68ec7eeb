/** Stand-in for okio.Sink under the name the exchange code uses; {@link #of} views any okio Sink as one. */
package stream;

public interface Sink extends okio.Sink {
    static Sink of(okio.Sink sink) {
        if (sink instanceof Sink) {
            return (Sink) sink;
        }
        final class View extends okio.ForwardingSink implements Sink {
            View(okio.Sink delegate) {
                super(delegate);
            }
        }
        return new View(sink);
    }
}
