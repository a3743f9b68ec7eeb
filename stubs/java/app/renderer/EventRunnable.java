package app.renderer;

/**
 * Stand-in for media3's renderer EventDispatcher runnable (decoder counters) under a readable name.
 * No renderer event listener is wired in this build, so running it tells nobody.
 */
public class EventRunnable implements Runnable {
    public final Object dispatcher;
    public final Object counters;
    public final int kind;

    public EventRunnable(Object dispatcher, Object counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
