package events;

/** Where a screen's UI events go. */
public interface EventSink {
    void send(Object event);
}
