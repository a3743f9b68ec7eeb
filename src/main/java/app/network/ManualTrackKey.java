/*
 * Selection override that pins one track by its TrackKey. Equality and hash delegate to the key,
 * so two instances match exactly when their keys do, and an instance never equals a
 * ManualTrackSelection even with the same key.
 */
package app.network;

public final class ManualTrackKey implements SelectionOverride {
    public final TrackKey key;

    public ManualTrackKey(TrackKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ManualTrackKey) && this.key.equals(((ManualTrackKey) obj).key);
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
