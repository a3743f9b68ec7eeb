/*
 * Stateless TrackChoice singleton; the private constructor leaves INSTANCE as its only value, so
 * callers can test it by identity.
 */
package app.network;

/**
 * Adaptive selection with no caps.
 */
public final class AutoTrackChoice implements TrackChoice {
    public static final AutoTrackChoice INSTANCE = new AutoTrackChoice();

    private AutoTrackChoice() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
