package tracks;

import java.util.List;

/**
 * Stand-in for the listener that PlayerCallbackFunction kind 1 registers on a TrackPlayer's
 * session: its owner, the list it was made for and the effect's flag (library not identified).
 */
public class TrackListener {
    public final Object owner;
    public final List<?> items;
    public final boolean flag;

    public TrackListener(Object owner, List<?> items, boolean flag) {
        this.owner = owner;
        this.items = items;
        this.flag = flag;
    }
}
