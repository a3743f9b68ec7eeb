/*
 * Value object holding the video, audio and subtitle track lists, with equality and hashing over
 * all three. The no-argument constructor uses EmptyList.EMPTY for each list.
 */
package app.network;

import androidx.media3.session.e0_2;

import app.util.ObjectUtils;

import java.util.List;

import app.common.EmptyList;

public final class AvailableTracks {
    public final List audio;
    public final List subtitles;
    public final List video;

    public AvailableTracks() {
        // All three fields start as the shared EmptyList.EMPTY, so a default instance holds no
        // null lists.
        this(EmptyList.EMPTY, EmptyList.EMPTY, EmptyList.EMPTY);
    }

    /**
     * Stores the given list references as they are. hashCode calls hashCode on video and subtitles
     * directly, so those two must not be null.
     */
    public AvailableTracks(List video, List audio, List subtitles) {
        this.video = video;
        this.audio = audio;
        this.subtitles = subtitles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTracks)) {
            return false;
        }
        AvailableTracks availableTracks = (AvailableTracks) obj;
        // Lists are compared with ObjectUtils.equal, so two instances built from different list
        // objects can still be equal.
        return ObjectUtils.equal(this.video, availableTracks.video) && ObjectUtils.equal(this.audio, availableTracks.audio) && ObjectUtils.equal(this.subtitles, availableTracks.subtitles);
    }

    public final int hashCode() {
        return this.subtitles.hashCode() + e0_2.l(this.video.hashCode() * 31, 31, this.audio);
    }

    public final String toString() {
        return "AvailableTracks(video=" + this.video + ", audio=" + this.audio + ", subtitles=" + this.subtitles + ")";
    }
}
