package app.network;

/**
 * Video capped at 854x480 and 1.2 Mbps.
 */
public final class LowDataPreset implements TrackChoice {
    public static final LowDataPreset INSTANCE = new LowDataPreset();

    private LowDataPreset() {
    }

    @Override
    public String toString() {
        return "DataSaver";
    }
}
