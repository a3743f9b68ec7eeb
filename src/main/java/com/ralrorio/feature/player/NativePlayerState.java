/*
 * Holds one snapshot of player state in final fields: the channel and session, loading and error
 * values, playback flags, display and network settings, track lists and choices, a retry count,
 * related channels, a queue and neighbour ids. A change is made by building a new instance through
 * copyWith$default, where a bitmask picks which fields keep their old value, or through its three
 * aliases. equals, hashCode and toString all walk the fields in constructor parameter order. The
 * fields that hashCode dereferences directly must not be null.
 */
package com.ralrorio.feature.player;

import catalog.CatalogueError;
import app.channel.Channel;
import app.channel.PlaybackSession;
import java.util.List;
import app.network.AudioSelection;
import app.network.AvailableTracks;
import app.network.NetworkStatus;
import app.network.PlaybackFailure;
import app.network.SelectionOverride;
import app.network.TrackChoice;

public final class NativePlayerState {
    public final boolean allowCellularPlayback;
    public final AudioSelection audioSelection;
    public final boolean autoplay;
    /**
     * A plain int with no range check here; equals compares it with == and hashCode adds it
     * unchanged.
     */
    public final int automaticRetryAttempt;
    public final Channel channel;
    /**
     * Raw List; copyWith$default throws NullPointerException if the resolved value is null, so
     * copies never hold null here.
     */
    public final List channelQueue;
    /**
     * Nullable, like channel, session and failure; hashCode counts a null value as 0.
     */
    public final CatalogueError catalogueError;
    public final boolean dataSaverEnabled;
    public final PlaybackFailure failure;
    public final boolean firstFrameRendered;
    public final boolean isBuffering;
    public final boolean isFavorite;
    public final boolean isFullscreen;
    public final boolean isPlaying;
    public final boolean loading;
    /**
     * Must be non-null: copyWith$default checks it and hashCode calls network.hashCode() with no
     * null guard.
     */
    public final NetworkStatus network;
    /**
     * May be null; hashCode counts a null id as 0, as it does for previousChannelId.
     */
    public final String nextChannelId;
    public final String previousChannelId;
    public final boolean pictureInPictureAutoEnterEnabled;
    public final boolean pictureInPictureEnabled;
    public final PlaybackSession session;
    public final TrackChoice qualitySelection;
    public final List relatedChannels;
    public final boolean relatedChannelsLoading;

    /**
     * equals and hashCode call methods on this.tracks directly, so it must be non-null, although
     * copyWith$default does not check it.
     */
    public final AvailableTracks tracks;

    public final SelectionOverride subtitleSelection;

    /**
     * Stores every argument as given, with no checks. The parameter order, not the field
     * declaration order, is the one that matters elsewhere: bit n of the copy mask, the comparison
     * order in equals, the hash order and the toString order all follow it.
     */
    public NativePlayerState(Channel channel, PlaybackSession playbackSession, boolean z, CatalogueError catalogueError, PlaybackFailure playbackFailure, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, NetworkStatus networkStatus, AvailableTracks availableTracks, TrackChoice trackChoice, AudioSelection audioSelection, SelectionOverride selectionOverride, int i, List list, boolean z12, List list2, String str, String str2) {
        this.channel = channel;
        this.session = playbackSession;
        this.loading = z;
        this.catalogueError = catalogueError;
        this.failure = playbackFailure;
        this.isBuffering = z2;
        this.firstFrameRendered = z3;
        this.isPlaying = z4;
        this.isFavorite = z5;
        this.autoplay = z6;
        this.allowCellularPlayback = z7;
        this.dataSaverEnabled = z8;
        this.pictureInPictureEnabled = z9;
        this.pictureInPictureAutoEnterEnabled = z10;
        this.isFullscreen = z11;
        this.network = networkStatus;
        this.tracks = availableTracks;
        this.qualitySelection = trackChoice;
        this.audioSelection = audioSelection;
        this.subtitleSelection = selectionOverride;
        this.automaticRetryAttempt = i;
        this.relatedChannels = list;
        this.relatedChannelsLoading = z12;
        this.channelQueue = list2;
        this.previousChannelId = str;
        this.nextChannelId = str2;
    }

    /**
     * For each of the 26 fields, a set bit in the last argument keeps the value from
     * nativePlayerState and a clear bit takes the passed argument; bit 0 (1) is channel and bit 25
     * (33554432) is nextChannelId. Example: all 26 bits set is 67108863, and clearing only bit 7
     * (128) gives 67108735, which keeps everything but isPlaying from the old state.
     */
    public static NativePlayerState copyWith$default(NativePlayerState nativePlayerState, Channel channel, PlaybackSession playbackSession, boolean z, CatalogueError catalogueError, PlaybackFailure playbackFailure, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, NetworkStatus networkStatus, AvailableTracks availableTracks, TrackChoice trackChoice, AudioSelection audioSelection, SelectionOverride selectionOverride, int i, List list, boolean z12, List list2, String str, String str2, int i2) {
        Channel channel2 = (i2 & 1) != 0 ? nativePlayerState.channel : channel;
        PlaybackSession playbackSession2 = (i2 & 2) != 0 ? nativePlayerState.session : playbackSession;
        boolean z13 = (i2 & 4) != 0 ? nativePlayerState.loading : z;
        CatalogueError catalogueError2 = (i2 & 8) != 0 ? nativePlayerState.catalogueError : catalogueError;
        PlaybackFailure playbackFailure2 = (i2 & 16) != 0 ? nativePlayerState.failure : playbackFailure;
        boolean z14 = (i2 & 32) != 0 ? nativePlayerState.isBuffering : z2;
        boolean z15 = (i2 & 64) != 0 ? nativePlayerState.firstFrameRendered : z3;
        boolean z16 = (i2 & 128) != 0 ? nativePlayerState.isPlaying : z4;
        boolean z17 = (i2 & 256) != 0 ? nativePlayerState.isFavorite : z5;
        boolean z18 = (i2 & 512) != 0 ? nativePlayerState.autoplay : z6;
        boolean z19 = (i2 & 1024) != 0 ? nativePlayerState.allowCellularPlayback : z7;
        boolean z20 = (i2 & 2048) != 0 ? nativePlayerState.dataSaverEnabled : z8;
        boolean z21 = (i2 & 4096) != 0 ? nativePlayerState.pictureInPictureEnabled : z9;
        boolean z22 = (i2 & 8192) != 0 ? nativePlayerState.pictureInPictureAutoEnterEnabled : z10;
        boolean z23 = (i2 & 16384) != 0 ? nativePlayerState.isFullscreen : z11;
        NetworkStatus networkStatus2 = (i2 & 32768) != 0 ? nativePlayerState.network : networkStatus;
        AvailableTracks availableTracks2 = (i2 & 65536) != 0 ? nativePlayerState.tracks : availableTracks;
        TrackChoice trackChoice2 = (i2 & 131072) != 0 ? nativePlayerState.qualitySelection : trackChoice;
        AudioSelection audioSelection2 = (i2 & 262144) != 0 ? nativePlayerState.audioSelection : audioSelection;
        SelectionOverride selectionOverride2 = (i2 & 524288) != 0 ? nativePlayerState.subtitleSelection : selectionOverride;
        int i3 = (i2 & 1048576) != 0 ? nativePlayerState.automaticRetryAttempt : i;
        List list3 = (i2 & 2097152) != 0 ? nativePlayerState.relatedChannels : list;
        boolean z24 = (i2 & 4194304) != 0 ? nativePlayerState.relatedChannelsLoading : z12;
        List list4 = (i2 & 8388608) != 0 ? nativePlayerState.channelQueue : list2;
        String str3 = (i2 & 16777216) != 0 ? nativePlayerState.previousChannelId : str;
        String str4 = (i2 & 33554432) != 0 ? nativePlayerState.nextChannelId : str2;
        // Throws NullPointerException when the source state is null; with mask 0 no field was read
        // from it above, so this is the point where that case fails.
        nativePlayerState.getClass();
        // Each getClass call throws NullPointerException if the resolved value is null, so a copy
        // never carries a null network, quality, audio or subtitle selection, or a null
        // related-channel or queue list.
        networkStatus2.getClass();
        trackChoice2.getClass();
        audioSelection2.getClass();
        selectionOverride2.getClass();
        list3.getClass();
        list4.getClass();
        return new NativePlayerState(channel2, playbackSession2, z13, catalogueError2, playbackFailure2, z14, z15, z16, z17, z18, z19, z20, z21, z22, z23, networkStatus2, availableTracks2, trackChoice2, audioSelection2, selectionOverride2, i3, list3, z24, list4, str3, str4);
    }

    /** copyWith$default under the names its callers use (copy, copyWith, copy$default). */
    public static NativePlayerState copy(NativePlayerState s, Channel channel, PlaybackSession session, boolean z, CatalogueError e, PlaybackFailure f, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, NetworkStatus n, AvailableTracks t, TrackChoice q, AudioSelection a, SelectionOverride o, int i, List l, boolean z12, List l2, String p, String x, int mask) {
        return copyWith$default(s, channel, session, z, e, f, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, n, t, q, a, o, i, l, z12, l2, p, x, mask);
    }

    public static NativePlayerState copyWith(NativePlayerState s, Channel channel, PlaybackSession session, boolean z, CatalogueError e, PlaybackFailure f, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, NetworkStatus n, AvailableTracks t, TrackChoice q, AudioSelection a, SelectionOverride o, int i, List l, boolean z12, List l2, String p, String x, int mask) {
        return copyWith$default(s, channel, session, z, e, f, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, n, t, q, a, o, i, l, z12, l2, p, x, mask);
    }

    public static NativePlayerState copy$default(NativePlayerState s, Channel channel, PlaybackSession session, boolean z, CatalogueError e, PlaybackFailure f, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, NetworkStatus n, AvailableTracks t, TrackChoice q, AudioSelection a, SelectionOverride o, int i, List l, boolean z12, List l2, String p, String x, int mask) {
        return copyWith$default(s, channel, session, z, e, f, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, n, t, q, a, o, i, l, z12, l2, p, x, mask);
    }

    /**
     * Returns true at once for the same instance and false for anything that is not a
     * NativePlayerState. Otherwise it compares field by field in constructor order and stops at
     * the first difference: booleans and the retry count use ==, tracks uses its own equals, and
     * the other fields go through id.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NativePlayerState)) {
                return false;
            }
            NativePlayerState nativePlayerState = (NativePlayerState) obj;
            if (!id.k_2.a(this.channel, nativePlayerState.channel)) {
                return false;
            }
            if (!id.k_2.a(this.session, nativePlayerState.session) || this.loading != nativePlayerState.loading) {
                return false;
            }
            if (!id.k_2.a(this.catalogueError, nativePlayerState.catalogueError)) {
                return false;
            }
            if (!id.k_2.a(this.failure, nativePlayerState.failure) || this.isBuffering != nativePlayerState.isBuffering) {
                return false;
            }
            if (this.firstFrameRendered != nativePlayerState.firstFrameRendered || this.isPlaying != nativePlayerState.isPlaying) {
                return false;
            }
            if (this.isFavorite != nativePlayerState.isFavorite || this.autoplay != nativePlayerState.autoplay) {
                return false;
            }
            if (this.allowCellularPlayback != nativePlayerState.allowCellularPlayback || this.dataSaverEnabled != nativePlayerState.dataSaverEnabled) {
                return false;
            }
            if (this.pictureInPictureEnabled != nativePlayerState.pictureInPictureEnabled || this.pictureInPictureAutoEnterEnabled != nativePlayerState.pictureInPictureAutoEnterEnabled || this.isFullscreen != nativePlayerState.isFullscreen) {
                return false;
            }
            // this.tracks.equals needs this.tracks to be non-null; the other state's tracks is
            // only passed in as the argument.
            if (!id.k_2.a(this.network, nativePlayerState.network) || !this.tracks.equals(nativePlayerState.tracks)) {
                return false;
            }
            if (!id.k_2.a(this.qualitySelection, nativePlayerState.qualitySelection)) {
                return false;
            }
            if (!id.k_2.a(this.audioSelection, nativePlayerState.audioSelection)) {
                return false;
            }
            if (!id.k_2.a(this.subtitleSelection, nativePlayerState.subtitleSelection)) {
                return false;
            }
            if (this.automaticRetryAttempt != nativePlayerState.automaticRetryAttempt) {
                return false;
            }
            if (!id.k_2.a(this.relatedChannels, nativePlayerState.relatedChannels) || this.relatedChannelsLoading != nativePlayerState.relatedChannelsLoading) {
                return false;
            }
            if (!id.k_2.a(this.channelQueue, nativePlayerState.channelQueue)) {
                return false;
            }
            if (!id.k_2.a(this.previousChannelId, nativePlayerState.previousChannelId)) {
                return false;
            }
            if (!id.k_2.a(this.nextChannelId, nativePlayerState.nextChannelId)) {
                return false;
            }
        }
        // Also reached directly when obj is this, skipping every field comparison.
        return true;
    }

    /**
     * Combines the fields in constructor order using the usual multiply-by-31 scheme. Nullable
     * object fields add 0 when null, and booleans add 1231 for true and 1237 for false, the values
     * of Boolean.hashCode. Example: with channel and session null and loading true, i2 is 0 and i3
     * is ((0 + 0) * 31 + 1231) * 31 = 38161.
     */
    public int hashCode() {
        int i = 0;
        Channel channel = this.channel;
        int i2 = (channel == null ? 0 : channel.hashCode()) * 31;
        PlaybackSession playbackSession = this.session;
        int i3 = ((i2 + (playbackSession == null ? 0 : playbackSession.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
        CatalogueError catalogueError = this.catalogueError;
        int i4 = (i3 + (catalogueError == null ? 0 : catalogueError.hashCode())) * 31;
        PlaybackFailure playbackFailure = this.failure;
        int i5 = (((((((((((i4 + (playbackFailure == null ? 0 : playbackFailure.hashCode())) * 31 + (this.isBuffering ? 1231 : 1237)) * 31 + (this.firstFrameRendered ? 1231 : 1237))
                * 31 + (this.isPlaying ? 1231 : 1237)) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + (this.autoplay ? 1231 : 1237)) * 31 + (this.allowCellularPlayback ? 1231 : 1237))
                * 31 + (this.dataSaverEnabled ? 1231 : 1237)) * 31 + (this.pictureInPictureEnabled ? 1231 : 1237)) * 31 + (this.pictureInPictureAutoEnterEnabled ? 1231 : 1237)) * 31
                + (this.isFullscreen ? 1231 : 1237)) * 31;
        // network, tracks and the three selections are hashed with no null guard, so a null in any
        // of them throws NullPointerException here.
        int i6 = (this.network.hashCode() + i5) * 31;
        int i7 = (this.tracks.hashCode() + i6) * 31;
        int i8 = (this.qualitySelection.hashCode() + i7) * 31;
        int i9 = (this.audioSelection.hashCode() + i8) * 31;
        // relatedChannelsLoading is added between the two e0_2.l calls so the two lists and the
        // flag stay in constructor order.
        int i10 = androidx.media3.session.e0_2.l((androidx.media3.session.e0_2.l(((this.subtitleSelection.hashCode() + i9) * 31 + this.automaticRetryAttempt) * 31, 31,
                this.relatedChannels) + (this.relatedChannelsLoading ? 1231 : 1237)) * 31, 31, this.channelQueue);
        String str = this.previousChannelId;
        int i11 = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nextChannelId;
        // i is still 0 here, so a null nextChannelId adds 0, like the other nullable fields.
        return i11 + (str2 != null ? str2.hashCode() : i);
    }

    /**
     * Lists every field as name=value in constructor order; null fields print as null through
     * string concatenation.
     */
    public String toString() {
        return "NativePlayerState(channel=" + this.channel + ", session=" + this.session + ", loading=" + this.loading + ", catalogueError=" + this.catalogueError + ", failure=" + this.failure + ", isBuffering=" + this.isBuffering + ", firstFrameRendered=" + this.firstFrameRendered + ", isPlaying=" + this.isPlaying + ", isFavorite=" + this.isFavorite + ", autoplay=" + this.autoplay + ", allowCellularPlayback=" + this.allowCellularPlayback + ", dataSaverEnabled=" + this.dataSaverEnabled + ", pictureInPictureEnabled=" + this.pictureInPictureEnabled + ", pictureInPictureAutoEnterEnabled=" + this.pictureInPictureAutoEnterEnabled + ", isFullscreen=" + this.isFullscreen + ", network=" + this.network + ", tracks=" + this.tracks + ", qualitySelection=" + this.qualitySelection + ", audioSelection=" + this.audioSelection + ", subtitleSelection=" + this.subtitleSelection + ", automaticRetryAttempt=" + this.automaticRetryAttempt + ", relatedChannels=" + this.relatedChannels + ", relatedChannelsLoading=" + this.relatedChannelsLoading + ", channelQueue=" + this.channelQueue + ", previousChannelId=" + this.previousChannelId + ", nextChannelId=" + this.nextChannelId + ")";
    }
}
