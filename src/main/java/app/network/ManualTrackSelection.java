/*
 * Track choice naming one track by its TrackKey, handled by TrackUtils.applyTrackChoice. Equality
 * and hash follow the key alone, so equal keys give equal choices.
 */
package app.network;

public final class ManualTrackSelection implements TrackChoice {
    public final TrackKey key;

    public ManualTrackSelection(TrackKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ManualTrackSelection) && this.key.equals(((ManualTrackSelection) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Manual(key=" + this.key + ")";
    }
}
