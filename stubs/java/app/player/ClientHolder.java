package app.player;

/**
 * Stand-in for Compose foundation's bring-into-view request queue under the name the first commit
 * gives it (ChunkTask's default kind removes a request from {@code client}).
 */
public class ClientHolder {
    public Client client;

    /** The request list. */
    public interface Client {
        void unsubscribe(Object request);
    }
}
