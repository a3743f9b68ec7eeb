/** Stand-in for okio.Source under the name the exchange code uses; {@link #of} views any okio Source as one. */
package stream;

public interface Source extends okio.Source {
    static Source of(okio.Source source) {
        if (source instanceof Source) {
            return (Source) source;
        }
        final class View extends okio.ForwardingSource implements Source {
            View(okio.Source delegate) {
                super(delegate);
            }
        }
        return new View(source);
    }
}
