/** Stand-in for DataStoreImpl's completion state: the message channel and the lazy storage connection. */
package store;

public class StoreSession {
    public MessageChannel messages;
    public sc.l_2 connectionLazy;

    public interface MessageChannel {
        Object send(Object message);
    }
}
