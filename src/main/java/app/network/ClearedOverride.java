package app.network;

/** Automatic subtitles: text tracks enabled, no override. */
public final class ClearedOverride implements SelectionOverride {
    public static final ClearedOverride INSTANCE = new ClearedOverride();

    private ClearedOverride() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
