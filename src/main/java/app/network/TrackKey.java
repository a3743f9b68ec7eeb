/*
 * Value that identifies one track by its group position and its position inside that group;
 * TrackUtils.buildTrackOptions produces it and TrackUtils.findFormat resolves it back. Equality
 * and hash use the two indices only, and id is derived from them: (2, 5) gives "2:5" and hash 2 *
 * 31 + 5 = 67.
 */
package app.network;

public final class TrackKey {
    public final int groupIndex;
    public final int trackIndex;
    public final String id;

    public TrackKey(int groupIndex, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.id = groupIndex + ":" + trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TrackKey) && this.groupIndex == ((TrackKey) obj).groupIndex && this.trackIndex == ((TrackKey) obj).trackIndex;
    }

    @Override
    public final int hashCode() {
        return (this.groupIndex * 31) + this.trackIndex;
    }

    @Override
    public final String toString() {
        return "TrackKey(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
