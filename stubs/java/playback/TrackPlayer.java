package playback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the library object whose session keeps a listener list (PlayerCallbackFunction
 * kind 1 adds a TrackListener to {@code session.listeners} while its effect is active). The
 * library is not identified; only the list the code touches is kept.
 */
public class TrackPlayer {
    public final Session session = new Session();

    public static class Session {
        public final List<Object> listeners = new ArrayList<>();
    }
}
