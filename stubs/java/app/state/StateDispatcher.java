package app.state;

/**
 * Stand-in for androidx.navigation's NavController under a readable name, as its lifecycle
 * observer reads it: {@code state} the host's lifecycle state, {@code host} the graph (null until
 * set), {@code items} the back stack (app.slots.SlotEntry).
 */
public class StateDispatcher {
    public Object state;
    public Object host;
    public Iterable<Object> items = new java.util.ArrayList<>();
}
