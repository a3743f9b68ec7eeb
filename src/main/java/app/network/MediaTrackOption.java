/*
 * Value object for one selectable media track: its key, display label, optional language and
 * whether it is currently selected, with equality over all four.
 */
package app.network;

import app.util.ObjectUtils;

import app.hash.HashUtils;

public final class MediaTrackOption {

    public final TrackKey key;

    public final String label;

    public final String language;

    public final boolean selected;

    public MediaTrackOption(TrackKey trackKey, String label, String language, boolean selected) {
        // label.getClass() throws NullPointerException on a null label, so label is required,
        // while language may be null.
        label.getClass();
        this.key = trackKey;
        this.label = label;
        this.language = language;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrackOption)) {
            return false;
        }
        MediaTrackOption mediaTrackOption = (MediaTrackOption) obj;
        return this.key.equals(mediaTrackOption.key) && ObjectUtils.equal(this.label, mediaTrackOption.label) && ObjectUtils.equal(this.language, mediaTrackOption.language) && this.selected == mediaTrackOption.selected;
    }

    public final int hashCode() {
        int combined = HashUtils.combine(this.key.hashCode() * 31, 31, this.label);
        String str = this.language;
        // A null language adds 0 to the hash. selected adds 1231 for true and 1237 for false, the
        // same constants Boolean.hashCode uses.
        return ((combined + (str == null ? 0 : str.hashCode())) * 31) + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        return "MediaTrackOption(key=" + this.key + ", label=" + this.label + ", language=" + this.language + ", selected=" + this.selected + ")";
    }
}
