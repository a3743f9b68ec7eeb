/*
 * Implements hd.l_2 as one callback whose behaviour is picked by index. Indexes 0 and 1 fill an
 * app.chunk.ItemListState with channel entries taken from a catalogue state or a search state. Any
 * other index places an array of l2.b1_2 using a parallel list of measurables. The constructor
 * stores its arguments unchanged as Object, and each branch casts them, so the arguments must
 * match the casts of the chosen index or a ClassCastException follows. Every branch returns
 * sc.o_2.a.
 */
package app.ui;

import java.util.List;

import y0.i2_2;

public final class ContentBuilder implements hd.l_2 {
    /**
     * Selects the branch in a: 0 builds catalogue entries, 1 builds search entries, and every
     * other value runs the placement loop.
     */
    public final int index;
    /**
     * Cast to i2_2 as the UI state holder in branches 0 and 1, and to an l2.b1_2 array in the
     * placement branch.
     */
    public final Object state;
    /**
     * Holds the selected-id y0.x0_2 for both list branches and the List of measurables for the
     * placement branch.
     */
    public final Object tracks;
    /**
     * Holds the click callback for the list branches and the measure scope for placement.
     */
    public final Object callback;
    public final Object density;
    /**
     * Holds the BrowseViewModel in branch 0, a second t1.u_2 in branch 1 and the id.t_2 read as
     * height in the placement branch.
     */
    public final Object counts;
    /**
     * Holds the playing id String in branch 0, the TvSearchViewModel in branch 1 and the y.p_2 in
     * the placement branch.
     */
    public final Object label;

    public ContentBuilder(Object state, Object tracks, Object callback, Object density, Object counts, Object label, int index) {
        this.index = index;
        this.state = state;
        this.tracks = tracks;
        this.callback = callback;
        this.density = density;
        this.counts = counts;
        this.label = label;
    }

    @Override
    public final Object a(Object item) {
        int index = this.index;
        sc.o_2 unit = sc.o_2.a;
        // Array cursor for the placement loop; the list branches do not use it.
        int j = 0;
        Object label = this.label;
        Object counts = this.counts;
        Object density = this.density;
        Object callback = this.callback;
        Object tracks = this.tracks;
        Object state = this.state;
        switch (index) {
            case 0: {
                i2_2 uiState = (i2_2) state;
                y0.x0_2 selectedIdState = (y0.x0_2) tracks;
                hd.l_2 onClick = (hd.l_2) callback;
                t1.u_2 focusRequester = (t1.u_2) density;
                BrowseViewModel viewModel = (BrowseViewModel) counts;
                String playingId = (String) label;
                app.chunk.ItemListState listScope = (app.chunk.ItemListState) item;
                // Dereferences item so that a null list scope fails with NullPointerException
                // before any state is read.
                listScope.getClass();
                List channels = ((TvCatalogueState) uiState.getValue()).channels;
                ChannelIdProperty2 channelKey = ChannelIdProperty2.INSTANCE;
                int size = channels.size();
                // Both ListItemLookup objects wrap the same channels list, with selectors 11 and
                // 12, and go to addItemEntry together with size, so the count and both lookups
                // describe one list.
                com.ralrorio.feature.player.ListItemLookup keyLookup = new com.ralrorio.feature.player.ListItemLookup(11, channels);
                com.ralrorio.feature.player.ListItemLookup contentTypeLookup = new com.ralrorio.feature.player.ListItemLookup(channels, 12, false);
                // The final argument 0 selects the catalogue form of ChannelItemContent; branch 1
                // passes 1 with a different argument set.
                ChannelItemContent itemContent = new ChannelItemContent(channels, selectedIdState, onClick, focusRequester, viewModel, playingId, uiState, 0);
                listScope.addItemEntry(size, keyLookup, contentTypeLookup, new i1.d_2(itemContent, true, -1117249557));
                // uiState.getValue() is read again for each check. The error entry and then the
                // loading entry are appended after the channel entries, each only when its
                // condition holds at this call.
                if (((TvCatalogueState) uiState.getValue()).error != null) {
                    g7.IdLambda errorKey = new g7.IdLambda(17);
                    app.sync.CompositeLambda errorContent = new app.sync.CompositeLambda(5, viewModel);
                    androidx.media3.session.e0_2.i(listScope, errorKey, new i1.d_2(errorContent, true, -1816316910));
                }
                if (((TvCatalogueState) uiState.getValue()).loadingMore) {
                    androidx.media3.session.e0_2.i(listScope, new g7.IdLambda(18), LiveTvScreensKt.loadingItemContent);
                }
                return unit;
            }
            // Same steps as branch 0 over TvSearchState: counts is a second focus requester, label
            // is the TvSearchViewModel, the selectors are 13 and 14, and pagingError rather than
            // error adds the error entry.
            case 1: {
                i2_2 uiState = (i2_2) state;
                y0.x0_2 selectedIdState = (y0.x0_2) tracks;
                hd.l_2 onClick = (hd.l_2) callback;
                t1.u_2 focusRequester = (t1.u_2) density;
                t1.u_2 secondFocusRequester = (t1.u_2) counts;
                TvSearchViewModel viewModel = (TvSearchViewModel) label;
                app.chunk.ItemListState listScope = (app.chunk.ItemListState) item;
                listScope.getClass();
                List channels = ((TvSearchState) uiState.getValue()).channels;
                ChannelIdGetter channelKey = ChannelIdGetter.INSTANCE;
                int size = channels.size();
                com.ralrorio.feature.player.ListItemLookup keyLookup = new com.ralrorio.feature.player.ListItemLookup(13, channels);
                com.ralrorio.feature.player.ListItemLookup contentTypeLookup = new com.ralrorio.feature.player.ListItemLookup(channels, 14, false);
                ChannelItemContent itemContent = new ChannelItemContent(channels, selectedIdState, onClick, focusRequester, secondFocusRequester, viewModel, uiState, 1);
                listScope.addItemEntry(size, keyLookup, contentTypeLookup, new i1.d_2(itemContent, true, -1117249557));
                if (((TvSearchState) uiState.getValue()).pagingError != null) {
                    g7.IdLambda errorKey = new g7.IdLambda(19);
                    app.sync.CompositeLambda errorContent = new app.sync.CompositeLambda(6, viewModel);
                    androidx.media3.session.e0_2.i(listScope, errorKey, new i1.d_2(errorContent, true, 1512257125));
                }
                if (((TvSearchState) uiState.getValue()).loadingMore) {
                    androidx.media3.session.e0_2.i(listScope, new g7.IdLambda(20), LiveTvScreensKt.searchLoadingItemContent);
                }
                return unit;
            }
            // Placement branch: every placeable is handed to y.n_2.b together with the matching
            // measurable and the shared sizing values.
            default: {
                l2.b1_2[] placeables = (l2.b1_2[]) state;
                List measurables = (List) tracks;
                l2.r_2 measureScope = (l2.q0_2) callback;
                id.t_2 boxWidth = (id.t_2) density;
                id.t_2 boxHeight = (id.t_2) counts;
                y.p_2 measurePolicy = (y.p_2) label;
                l2.a1_2 placementScope = (l2.a1_2) item;
                int length = placeables.length;
                int k = 0;
                // j indexes placeables and k indexes measurables, and both step by one, so
                // placeable i is paired with measurables.get(i). The list must hold at least
                // placeables.length entries or List.get throws IndexOutOfBoundsException; an empty
                // array places nothing.
                while (j < length) {
                    l2.b1_2 placeable = placeables[j];
                    placeable.getClass();
                    // The layout direction comes from the measure scope, and width and height are
                    // read from the s field of each id.t_2 on every iteration.
                    y.n_2.b(placementScope, placeable, (l2.n0_2) measurables.get(k), measureScope.getLayoutDirection(), boxWidth.s, boxHeight.s, measurePolicy.a);
                    j++;
                    k++;
                }
                return unit;
            }
        }
    }
}
