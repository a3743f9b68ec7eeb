package app.network;

/**
 * Video renditions disabled (the lowest-data choice).
 */
public final class DisabledTrack implements TrackChoice {
    public static final DisabledTrack INSTANCE = new DisabledTrack();

    private DisabledTrack() {
    }

    @Override
    public String toString() {
        return "Lowest";
    }
}
