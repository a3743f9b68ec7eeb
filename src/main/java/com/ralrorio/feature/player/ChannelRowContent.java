/*
 * Item content for an indexed list of channels, invoked with an item scope, an index, a composer
 * and a change mask. selector picks one of two renderings. Selector 0 draws a ChannelCard and
 * passes a selection indicator when the row's id matches a selected id string. Any other selector
 * draws a CountryItem. Both renderings cache a ChannelClickAction in the composer, so a click
 * reports the row's channel id to onSelect.
 */
package com.ralrorio.feature.player;

import app.player.messages.PlayerMessagesKt;
import app.channel.Channel;
import app.ui.PlayerComposables;
import java.util.List;

public final class ChannelRowContent implements hd.r_2 {
    public final int selector;
    public final List channels;
    public final hd.l_2 onSelect;
    /**
     * Its type depends on the branch: it is cast to String under selector 0 and to a List of
     * Channel otherwise, so callers must pass the matching type.
     */
    public final Object selectedId;

    public ChannelRowContent(List list, hd.l_2 callback, Object obj, int i) {
        this.selector = i;
        this.channels = list;
        this.onSelect = callback;
        this.selectedId = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.g0_2 composer = (y0.g0_2) obj3;
                int dirty = ((Number) obj4).intValue();
                String str = (String) this.selectedId;
                // Fills in only the bits the caller left open. If neither bit of mask 6 is set, it
                // adds 4 or 2 depending on composer.f(itemScope). The index check then does the
                // same with 32 or 16 inside mask 48.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers the values 1, 2, 16 and 128. The body is skipped through
                // composer.R() only when the masked result is exactly 146. For example, a caller
                // passing 128, with both checks returning false, gives 128|2|16 = 146.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Channel channel = (Channel) this.channels.get(index);
                    composer.X(1749560798);
                    hd.l_2 callback = this.onSelect;
                    // Uses a non-short-circuit | so that both checks always run. The handler from
                    // composer.L() is reused unless either check returns true or composer.L()
                    // returns the y0.j_2.a marker. In those cases a new one is built and handed to
                    // composer.i0.
                    boolean invalid = composer.f(callback) | composer.h(channel);
                    Object onClick = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new ChannelClickAction(callback, channel, 0);
                        composer.i0(onClick);
                    }
                    hd.a_2 action = (hd.a_2) onClick;
                    // A second cached value, a PlayerEventHandler of kind 1, is refreshed by the
                    // same rule, keyed on the channel and the selected id.
                    boolean semanticsInvalid = composer.h(channel) | composer.f(str);
                    Object semantics = composer.L();
                    if (semanticsInvalid || semantics == empty) {
                        semantics = new PlayerEventHandler(1, channel, str);
                        composer.i0(semantics);
                    }
                    hd.l_2 semanticsCallback = (hd.l_2) semantics;
                    // The indicator argument is PlayerContentKt.selectedChannelIndicator only when
                    // id.k_2.a(channel.id, str) is true; otherwise it is null.
                    PlayerMessagesKt.ChannelCard(channel, action, new v2.b_2(semanticsCallback, false), id.k_2.a(channel.id, str) ? PlayerContentKt.selectedChannelIndicator : null, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.g0_2 composer = (y0.g0_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Channel channel = (Channel) this.channels.get(index);
                    composer.X(1707929513);
                    hd.l_2 callback = this.onSelect;
                    boolean invalid = composer.f(callback) | composer.h(channel);
                    Object onClick = composer.L();
                    if (invalid || onClick == y0.j_2.a) {
                        // This branch builds a kind 1 ChannelClickAction, while selector 0 builds
                        // kind 0. Both kinds run the same step.
                        onClick = new ChannelClickAction(callback, channel, 1);
                        composer.i0(onClick);
                    }
                    hd.a_2 action = (hd.a_2) onClick;
                    id.k_2.a(channel.id, ((Channel) tc.k_2.b0((List) this.selectedId)).id);
                    PlayerComposables.CountryItem(channel, action, null, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
        }
    }
}
