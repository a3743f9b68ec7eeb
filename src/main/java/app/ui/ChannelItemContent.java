/*
 * Draws one channel row of a paged list and ties a paging task to it, with mode choosing between
 * two branches of i. Mode 0 reads a TvCatalogueState through a BrowseViewModel held in owner. Any
 * other mode reads a TvSearchState through a TvSearchViewModel held in key. Each branch builds a
 * dirty mask from the incoming flags, then builds or reuses a SelectChannelAction for the click
 * and draws the row with PlayerComposables.CountryItem. For the one channel that passes the paging
 * check, it attaches an UpdateTask keyed by that channel's id.
 */
package app.ui;

import java.util.List;

import app.channel.Channel;
import app.update.UpdateTask;

import y0.i2_2;

/**
 * Lazy item content for a channel card. When the last channel of the list is
 * composed and a further page is available, the next page is requested.
 */
public final class ChannelItemContent implements hd.r_2 {
    /**
     * 0 selects the catalogue branch of i, and every other value falls through to the search
     * branch.
     */
    public final int mode;
    public final List items;
    public final y0.x0_2 selectionState;
    public final hd.l_2 onItemSelected;
    public final t1.u_2 focusRequester;
    /**
     * Its role depends on mode. In mode 0 it is the BrowseViewModel. Otherwise it is a t1.u_2,
     * handed to the row whose channel id matches the one taken from tc.k_2.b0.
     */
    public final Object owner;
    /**
     * Mode 0 casts it to String and compares it with each channel id, while other modes cast it to
     * TvSearchViewModel. Callers must supply the type their mode expects, or i throws
     * ClassCastException.
     */
    public final Object key;
    /**
     * Read up to four times per row. Its value must be a TvCatalogueState in mode 0 and a
     * TvSearchState otherwise.
     */
    public final i2_2 pageState;

    public ChannelItemContent(List items, y0.x0_2 selectionState, hd.l_2 onItemSelected, t1.u_2 focusRequester,
            Object owner, Object key, i2_2 pageState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectionState = selectionState;
        this.onItemSelected = onItemSelected;
        this.focusRequester = focusRequester;
        this.owner = owner;
        this.key = key;
        this.pageState = pageState;
    }

    /**
     * The arguments arrive untyped: the chunk, the row index as a Number, the composer and the
     * change flags as a Number. index must lie within items, because items.get(index) is called
     * with no bounds check.
     */
    @Override
    public final Object i(Object o2, Object o3, Object o4, Object o5) {
        switch (mode) {
            case 0:
                {
                    b0.l_2 chunk = (b0.l_2) o2;
                    int index = ((Number) o3).intValue();
                    y0.g0_2 composer = (y0.g0_2) o4;
                    int changed = ((Number) o5).intValue();
                    BrowseViewModel viewModel = (BrowseViewModel) this.owner;
                    int dirty;
                    // When changed has neither bit 2 nor bit 4 set, the check on the chunk
                    // supplies one of them. For example, changed 0 with composer.f(chunk) false
                    // gives 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(chunk) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, bits 16 and 32 come from the index check only when changed
                    // carries neither.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147, and 146 is that value without bit 1. Continuing the example, 2
                    // | 16 gives 18, and 18 & 147 is 18, not 146, so the second argument is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) items.get(index);
                        // Every X call on this path is matched by one of the two p(false) calls
                        // below: one for this X and one for whichever X the paging check picks.
                        // Keep the counts equal when adding branches.
                        composer.X(123195469);
                        y0.x0_2 selection = selectionState;
                        boolean invalid = composer.f(selection) | composer.h(channel);
                        hd.l_2 onSelected = this.onItemSelected;
                        boolean invalidAll = invalid | composer.f(onSelected);
                        // The stored object from L() is reused as the click action. It is rebuilt
                        // and passed to i0 only when one of the three checks is true or the stored
                        // value is y0.j_2.a.
                        Object remembered = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (invalidAll || remembered == empty) {
                            remembered = new SelectChannelAction(channel, onSelected, selection, 0);
                            composer.i0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        o1.o_2 modifier = y.d1_2.b(o1.l_2.b, 1.0F);
                        String selectedId = (String) this.key;
                        String channelId = channel.id;
                        // Only the row whose channel id matches key under id.k_2.a receives
                        // focusRequester, and every other row gets null.
                        PlayerComposables.CountryItem(channel, onClick, modifier,
                                id.k_2.a(selectedId, channelId) ? focusRequester : null, composer, 384, 0);
                        i2_2 state = this.pageState;
                        // Last item shown, another page exists and no page failed: load more.
                        if (id.k_2.a(channelId, ((Channel) tc.k_2.h0(((TvCatalogueState) state.getValue()).channels)).id)
                                && ((TvCatalogueState) state.getValue()).nextCursor != null
                                && ((TvCatalogueState) state.getValue()).error == null) {
                            composer.X(-1381489819);
                            boolean invalidEffect = composer.h(viewModel);
                            Object effect = composer.L();
                            // The UpdateTask is built with mode 1 and cached like the click
                            // action. It is rebuilt only when the view-model check is true or the
                            // stored value is y0.j_2.a.
                            if (invalidEffect || effect == empty) {
                                effect = new UpdateTask(viewModel, null, 1);
                                composer.i0(effect);
                            }
                            // channelId is the second argument, which ties the task to this row's
                            // channel.
                            y0.p_2.e((hd.p_2) effect, channelId, composer);
                        } else {
                            composer.X(113264432);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // When O yields false, the whole row body, paging check included, is
                        // skipped and only R is called.
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    b0.l_2 chunk = (b0.l_2) o2;
                    int index = ((Number) o3).intValue();
                    y0.g0_2 composer = (y0.g0_2) o4;
                    int changed = ((Number) o5).intValue();
                    // Here key holds the view model and owner holds a focus requester, the reverse
                    // of how mode 0 uses these two fields.
                    TvSearchViewModel viewModel = (TvSearchViewModel) this.key;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(chunk) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) items.get(index);
                        composer.X(1190433658);
                        y0.x0_2 selection = selectionState;
                        boolean invalid = composer.f(selection) | composer.h(channel);
                        hd.l_2 onSelected = this.onItemSelected;
                        boolean invalidAll = invalid | composer.f(onSelected);
                        Object remembered = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (invalidAll || remembered == empty) {
                            remembered = new SelectChannelAction(channel, onSelected, selection, 1);
                            composer.i0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        o1.o_2 base = o1.l_2.b;
                        o1.o_2 fillWidth = y.d1_2.b(base, 1.0F);
                        // Unlike mode 0, this branch reads the selected id from selectionState at
                        // each call instead of from key.
                        String selectedId = (String) selection.getValue();
                        String channelId = channel.id;
                        // The selected row gets focusRequester through t1.d_2.j applied to the
                        // modifier, rather than as an argument. Other rows keep the plain base.
                        o1.o_2 modifier = fillWidth.e(id.k_2.a(selectedId, channelId) ? t1.d_2.j(base, focusRequester) : base);
                        t1.u_2 firstFocusRequester = (t1.u_2) this.owner;
                        i2_2 state = this.pageState;
                        // The fourth argument here is owner's requester for the channel matching
                        // tc.k_2.b0 over the channels, and the flags are 0 instead of mode 0's
                        // 384.
                        PlayerComposables.CountryItem(channel, onClick, modifier,
                                id.k_2.a(channelId, ((Channel) tc.k_2.b0(((TvSearchState) state.getValue()).channels)).id)
                                        ? firstFocusRequester : null,
                                composer, 0, 0);
                        // Last item shown, another page exists and no page failed: load more.
                        if (id.k_2.a(channelId, ((Channel) tc.k_2.h0(((TvSearchState) state.getValue()).channels)).id)
                                && ((TvSearchState) state.getValue()).nextCursor != null
                                && ((TvSearchState) state.getValue()).pagingError == null) {
                            // The search branch tests pagingError rather than error and builds its
                            // UpdateTask with mode 2.
                            composer.X(-654317192);
                            boolean invalidEffect = composer.h(viewModel);
                            Object effect = composer.L();
                            if (invalidEffect || effect == empty) {
                                effect = new UpdateTask(viewModel, null, 2);
                                composer.i0(effect);
                            }
                            y0.p_2.e((hd.p_2) effect, channelId, composer);
                        } else {
                            composer.X(1176100125);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
    }
}
