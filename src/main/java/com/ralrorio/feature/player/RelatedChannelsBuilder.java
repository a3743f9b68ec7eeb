/*
 * Fills a pager's item bindings for a track picker. Mode 0 adds two QualityMenuItems headers
 * (variants 0 and 1) followed by one page of subtitle tracks; any other mode adds one header
 * (variant 2) followed by one page of audio tracks. Both read the list from the stored state's
 * tracks, so the page reflects that snapshot and not later state.
 */
package com.ralrorio.feature.player;

import java.util.List;

public final class RelatedChannelsBuilder implements hd.l_2 {
    public final int mode;
    public final NativePlayerState state;
    public final hd.l_2 callback;

    public RelatedChannelsBuilder(NativePlayerState nativePlayerState, hd.l_2 callback, int i) {
        this.mode = i;
        this.state = nativePlayerState;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                app.pager.ItemBindings channelBindings = (app.pager.ItemBindings) obj;
                // getClass() throws NullPointerException on null bindings before anything is
                // added.
                channelBindings.getClass();
                NativePlayerState nativePlayerState = this.state;
                hd.l_2 callback = this.callback;
                QualityMenuItems firstHeader = new QualityMenuItems(nativePlayerState, callback, 0);
                // Both headers are registered through androidx.media3.session.e0_2.h before
                // addPage is called for the track list.
                androidx.media3.session.e0_2.h(channelBindings, new i1.d_2(firstHeader, true, 343743751));
                QualityMenuItems secondHeader = new QualityMenuItems(nativePlayerState, callback, 1);
                androidx.media3.session.e0_2.h(channelBindings, new i1.d_2(secondHeader, true, -458534416));
                List list = nativePlayerState.tracks.subtitles;
                app.pager.TypedMapper keySelector = new app.pager.TypedMapper(14);
                // The size is read once from the same list; with no subtitle tracks the count
                // passed to addPage is 0, while the two headers are still added.
                int size = list.size();
                PlayerEventHandler listItemKey = new PlayerEventHandler(3, keySelector, list);
                ListItemLookup listItemLookup = new ListItemLookup(list, 4, false);
                PlayerSectionItems trackItemContent = new PlayerSectionItems(list, nativePlayerState, callback, 2);
                // The key, lookup and content objects all wrap the same list instance, so they
                // stay aligned with the count passed to addPage.
                channelBindings.addPage(size, listItemKey, listItemLookup, new i1.d_2(trackItemContent, true, 802480018));
                break;
            default:
                app.pager.ItemBindings bindings = (app.pager.ItemBindings) obj;
                bindings.getClass();
                NativePlayerState nativePlayerState2 = this.state;
                hd.l_2 callback2 = this.callback;
                QualityMenuItems header = new QualityMenuItems(nativePlayerState2, callback2, 2);
                androidx.media3.session.e0_2.h(bindings, new i1.d_2(header, true, -943040269));
                List list2 = nativePlayerState2.tracks.audio;
                // Selector values differ from the subtitle branch: TypedMapper 15 instead of 14,
                // PlayerEventHandler 0 instead of 3, ListItemLookup 0 instead of 4 and
                // PlayerSectionItems 0 instead of 2.
                app.pager.TypedMapper keySelector2 = new app.pager.TypedMapper(15);
                int size2 = list2.size();
                PlayerEventHandler listItemKey2 = new PlayerEventHandler(0, keySelector2, list2);
                ListItemLookup listItemLookup2 = new ListItemLookup(list2, 0, false);
                PlayerSectionItems trackItemContent2 = new PlayerSectionItems(list2, nativePlayerState2, callback2, 0);
                bindings.addPage(size2, listItemKey2, listItemLookup2, new i1.d_2(trackItemContent2, true, 802480018));
                break;
        }
        return sc.o_2.a;
    }
}
