package app.player;

/**
 * Stand-in for an unidentified library holder that EffectRunner 2 builds from a source, an empty
 * list and a callback; it only keeps them.
 */
public class DataFlow {
    public final data.DataSource source;
    public final Object initial;
    public final data.DataCallback callback;

    public DataFlow(data.DataSource source, Object initial, data.DataCallback callback) {
        this.source = source;
        this.initial = initial;
        this.callback = callback;
    }
}
