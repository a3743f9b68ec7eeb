/*
 * KeySelection that names one explicit TrackKey, and hands equality, hashing and text output to
 * that key.
 */
package app.network;

public final class ManualKeySelection implements KeySelection {

    public final TrackKey key;

    /**
     * The key is not checked here; equals and hashCode call it directly, so a null key makes them
     * throw.
     */
    public ManualKeySelection(TrackKey trackKey) {
        this.key = trackKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ManualKeySelection) && this.key.equals(((ManualKeySelection) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Manual(key=" + this.key + ")";
    }
}
