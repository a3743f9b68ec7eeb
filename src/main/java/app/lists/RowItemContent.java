/*
 * Draws one channel per index: the channel at that index of items is read, a click action bound to
 * onSelect and that channel is built or reused, and both go to PlayerComposables.CountryItem.
 */
package app.lists;

import app.channel.Channel;
import java.util.List;

/**
 * One channel card of the adaptive channel list: kind 1 a row of the list, kind 0 a cell of the
 * grid; a click hands the channel's id on (ChannelClickAction 1).
 */
public final class RowItemContent implements hd.r_2 {
    public final List items;
    public final hd.l_2 onSelect;
    public final int kind;

    public RowItemContent(List items, hd.l_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The 6 and 48 bit groups are filled from the composer only when the caller left them at
        // 0: scope sets 4 or 2, index 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the body runs unless exactly 2, 16 and 128 are set;
        // for example, dirty 18 gives 18, not 146, so it runs.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, else get throws.
            Channel channel = (Channel) this.items.get(index);
            composer.X(this.kind == 0 ? 2042156147 : 2042159924);
            boolean invalid = composer.f(this.onSelect) | composer.h(channel);
            Object onClick = composer.L();
            if (invalid || onClick == y0.j_2.a) {
                onClick = new com.ralrorio.feature.player.ChannelClickAction(this.onSelect, channel, 1);
                composer.i0(onClick);
            }
            app.ui.PlayerComposables.CountryItem(channel, (hd.a_2) onClick, y.d1_2.b(o1.l_2.b, 1.0F), null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
