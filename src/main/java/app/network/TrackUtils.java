/*
 * Links the player engine's track data to the app's selection choices. buildTrackOptions walks the
 * engine's track groups, turns listed video, audio and subtitle tracks into labelled options keyed
 * by TrackKey, removes duplicates, and sorts video by height and then bitrate. applyTrackChoice
 * takes a TrackChoice back and rebuilds the selector parameters from a reset state. For a manual
 * choice it resolves the key through findFormat, which rechecks that the group and track still
 * exist and match the type. networkStateOf separately maps Android NetworkCapabilities to a
 * NetworkStatus.
 */
package app.network;

import android.net.NetworkCapabilities;

import androidx.media3.common.a2_2;
import androidx.media3.common.k1_2;
import androidx.media3.common.u1_2;
import androidx.media3.common.v1_2;
import androidx.media3.common.x_2;

import collections.ListUtils;
import collections.SortUtils;
import player.PlayerEngine;
import selection.SelectorParameters;
import selection.SelectorParametersBuilder;
import text.Branches;
import text.StringUtils;
import tuple.ValuePair;
import tuple.ValueTriple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class TrackUtils {
    public static final long[] retryDelays = {750, 2000, 5000};

    /**
     * Null capabilities yield the shared DISCONNECTED value.
     */
    public static final NetworkStatus networkStateOf(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            return NetworkStatus.DISCONNECTED;
        }
        // The flags passed are the internet (12) and validated (16) capabilities and the absence
        // of not-metered (11). Transports are tested in the order Wi-Fi, cellular, Ethernet, VPN,
        // so a network reporting both Wi-Fi and VPN maps to WIFI.
        return new NetworkStatus(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasTransport(1) ? TransportType.WIFI : networkCapabilities.hasTransport(0) ? TransportType.CELLULAR : networkCapabilities.hasTransport(3) ? TransportType.ETHERNET : networkCapabilities.hasTransport(4) ? TransportType.VPN : TransportType.OTHER);
    }

    public static final void applyTrackChoice(PlayerEngine playerEngine, TrackChoice trackChoice) {
        SelectorParameters parameters = (SelectorParameters) playerEngine.N0();
        SelectorParametersBuilder builder = new SelectorParametersBuilder(parameters);
        // Track type 2 holds the video renditions; reset them before applying the choice.
        builder.clearOverridesOfType(2);
        // Resetting first means a switch from the low-data preset back to auto also removes its
        // size and bitrate caps; auto applies only this reset.
        builder.setVideoDisabled(false);
        builder.clearVideoSizeConstraints();
        builder.setMaxVideoBitrate(Integer.MAX_VALUE);
        if (!trackChoice.equals(AutoTrackChoice.INSTANCE)) {
            if (trackChoice.equals(DisabledTrack.INSTANCE)) {
                builder.setVideoDisabled(true);
            } else if (trackChoice.equals(LowDataPreset.INSTANCE)) {
                // The low-data preset caps video at 854 by 480 and a bitrate of 1200000.
                builder.setMaxVideoSize(854, 480);
                builder.setMaxVideoBitrate(1200000);
            } else {
                // Any other TrackChoice type reports an unmatched branch and returns before the
                // parameters are written back.
                if (!(trackChoice instanceof ManualTrackSelection)) {
                    Branches.noWhenBranchMatched();
                    return;
                }
                // If the key no longer resolves to a type-2 track, no override is added and the
                // reset parameters alone apply, which behaves like auto.
                v1_2 override = findFormat(playerEngine, ((ManualTrackSelection) trackChoice).key, 2);
                if (override != null) {
                    builder.addOverride(override);
                }
            }
        }
        // Writes the built parameters back to the engine in one call, whichever branch ran.
        playerEngine.w0(builder.build());
    }

    public static final AvailableTracks buildTrackOptions(PlayerEngine playerEngine) {
        ArrayList videoOptions = new ArrayList<>();
        ArrayList audioOptions = new ArrayList<>();
        ArrayList subtitleOptions = new ArrayList<>();
        // groupIndex counts every group, listed or not, so it stays aligned with the list position
        // that findFormat later reads.
        List groups = playerEngine.k0().a;
        int groupCount = groups.size();
        int groupIndex = 0;
        int position = 0;
        while (position < groupCount) {
            Object item = groups.get(position);
            position++;
            int nextGroupIndex = groupIndex + 1;
            // Stops with an error if the running index has overflowed, before the index is stored
            // in a TrackKey.
            if (groupIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            a2_2 group = (a2_2) item;
            int trackCount = group.a;
            u1_2 trackGroup = group.b;
            boolean[] selectedTracks = group.e;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                // Tracks that fail the group's per-index check are left out of all three lists.
                if (group.a(trackIndex)) {
                    x_2 format = trackGroup.d[trackIndex];
                    int bitrate = format.j;
                    int height = format.w;
                    String language = format.d;
                    TrackKey trackKey = new TrackKey(groupIndex, trackIndex);
                    int trackType = trackGroup.c;
                    // Track type 1 goes to audio, 2 to video and 3 to subtitles; tracks of other
                    // types are ignored.
                    if (trackType == 1) {
                        audioOptions.add(new MediaTrackOption(trackKey, languageLabel(format, "Audio"), language, selectedTracks[trackIndex]));
                    } else if (trackType == 2) {
                        Integer heightValue = Integer.valueOf(height);
                        // Non-positive heights and bitrates are treated as unknown.
                        if (height <= 0) {
                            heightValue = null;
                        }
                        String label;
                        if (heightValue == null) {
                            // Without a height, the format's own label is used, or "Video" when
                            // that label is null or blank.
                            label = format.b;
                            if (label == null || StringUtils.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = "Video";
                            }
                        } else {
                            label = heightValue.intValue() + "p";
                        }
                        Integer bitrateValue = Integer.valueOf(bitrate);
                        if (bitrate <= 0) {
                            bitrateValue = null;
                        }
                        if (bitrateValue != null) {
                            int bitsPerSecond = bitrateValue.intValue();
                            String rateText;
                            // Example labels: height 720 with bitrate 2500000 gives "720p · 2.5
                            // Mbps". Bitrate 800000 gives "800 kbps", and because of integer
                            // division 999999 gives "999 kbps".
                            if (bitsPerSecond >= 1000000) {
                                rateText = String.format(Locale.ROOT, "%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(bitsPerSecond / 1000000.0d)}, 1));
                            } else {
                                rateText = bitsPerSecond / 1000 + " kbps";
                            }
                            label = label + " · " + rateText;
                        }
                        // selected is read from the group's boolean array at the same track index.
                        videoOptions.add(new VideoQualityOption(trackKey, label, height > 0 ? Integer.valueOf(height) : null, bitrate > 0 ? Integer.valueOf(bitrate) : null, selectedTracks[trackIndex]));
                    } else if (trackType == 3) {
                        subtitleOptions.add(new MediaTrackOption(trackKey, languageLabel(format, "Subtitles"), language, selectedTracks[trackIndex]));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        // Drop renditions that would show up with the same height, bitrate and label.
        HashSet seenVideo = new HashSet<>();
        ArrayList uniqueVideo = new ArrayList<>();
        // The first option with a given key survives together with its TrackKey and selected flag,
        // and later duplicates are dropped.
        for (Object option : videoOptions) {
            VideoQualityOption videoOption = (VideoQualityOption) option;
            if (seenVideo.add(new ValueTriple(videoOption.height, videoOption.bitrate, videoOption.label))) {
                uniqueVideo.add(option);
            }
        }
        // Sorted by height descending, with ties broken by bitrate descending; missing values
        // count as 0.
        List sortedVideo = SortUtils.sortedWith(uniqueVideo, new ChainedComparator(0, new SortComparator(0)));
        HashSet seenAudio = new HashSet<>();
        ArrayList uniqueAudio = new ArrayList<>();
        // Audio and subtitles are deduplicated by label and language but keep their group order
        // without sorting.
        for (Object option : audioOptions) {
            MediaTrackOption audioOption = (MediaTrackOption) option;
            if (seenAudio.add(new ValuePair(audioOption.label, audioOption.language))) {
                uniqueAudio.add(option);
            }
        }
        HashSet seenSubtitles = new HashSet<>();
        ArrayList uniqueSubtitles = new ArrayList<>();
        for (Object option : subtitleOptions) {
            MediaTrackOption subtitleOption = (MediaTrackOption) option;
            if (seenSubtitles.add(new ValuePair(subtitleOption.label, subtitleOption.language))) {
                uniqueSubtitles.add(option);
            }
        }
        return new AvailableTracks(sortedVideo, uniqueAudio, uniqueSubtitles);
    }

    /**
     * Uses the format's own label when present, otherwise a display name for its language tag in
     * the device locale; for example, "fr" becomes "French" under an English locale. A null or
     * blank tag, or "und", falls back to the given text.
     */
    public static final String languageLabel(x_2 format, String fallback) {
        String label = format.b;
        if (label != null && !StringUtils.isBlank(label)) {
            return label;
        }
        String language = format.d;
        if (language != null) {
            // "und" marks an undetermined language.
            if (StringUtils.isBlank(language) || language.equals("und")) {
                language = null;
            }
            if (language != null) {
                String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage(Locale.getDefault());
                // A tag that Locale cannot name gives a blank display language, so the uppercased
                // tag is shown instead.
                if (StringUtils.isBlank(displayLanguage)) {
                    Locale locale = Locale.ROOT;
                    displayLanguage = language.toUpperCase(locale);
                }
                return displayLanguage;
            }
        }
        return fallback;
    }

    /**
     * Returns null when the group index is out of range, the group's type differs from trackType,
     * the track index is out of range, or the per-index check fails. This happens, for example,
     * for a key built from an older track list that no longer fits.
     */
    public static final v1_2 findFormat(k1_2 playback, TrackKey trackKey, int trackType) {
        List groups = playback.k0().a;
        int groupIndex = trackKey.groupIndex;
        int trackIndex = trackKey.trackIndex;
        a2_2 group = (a2_2) (groupIndex >= 0 && groupIndex < groups.size() ? groups.get(groupIndex) : null);
        if (group == null || group.b.c != trackType || trackIndex < 0 || trackIndex >= group.a || !group.a(trackIndex)) {
            return null;
        }
        // The override holds the group's track group and a single-element list with the track
        // index.
        return new v1_2(group.b, ListUtils.listOf(trackIndex));
    }
}
