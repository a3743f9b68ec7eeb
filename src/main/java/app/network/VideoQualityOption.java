/*
 * Immutable entry for one video rendition, built by TrackUtils.buildTrackOptions and ordered by
 * ChainedComparator mode 0 over SortComparator mode 0. height and bitrate are null when unknown,
 * and the builder always supplies a label. Equality and hash cover all five fields, so two options
 * that differ only in selected are not equal.
 */
package app.network;

import hashing.HashCodes;
import objects.Equality;

public final class VideoQualityOption {
    public final TrackKey key;
    public final String label;
    public final Integer height;
    public final Integer bitrate;
    public final boolean selected;

    public VideoQualityOption(TrackKey key, String label, Integer height, Integer bitrate, boolean selected) {
        this.key = key;
        this.label = label;
        this.height = height;
        this.bitrate = bitrate;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VideoQualityOption) {
            VideoQualityOption videoQualityOption = (VideoQualityOption) obj;
            if (this.key.equals(videoQualityOption.key) && this.label.equals(videoQualityOption.label) && Equality.areEqual(this.height, videoQualityOption.height) && Equality.areEqual(this.bitrate, videoQualityOption.bitrate) && this.selected == videoQualityOption.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int labelHash = HashCodes.mix(this.key.hashCode() * 31, 31, this.label);
        Integer heightValue = this.height;
        // Follows the usual 31-multiplier chain, adding 0 for a null height or bitrate and 1231 or
        // 1237 for true or false, the same values Boolean.hashCode uses.
        int heightHash = (labelHash + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
        Integer bitrateValue = this.bitrate;
        return ((heightHash + (bitrateValue != null ? bitrateValue.hashCode() : 0)) * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "VideoQualityOption(key=" + this.key + ", label=" + this.label + ", height=" + this.height + ", bitrate=" + this.bitrate + ", selected=" + this.selected + ")";
    }
}
