/*
 * Two-argument composable callback that draws one Channel with a stored modifier. The Integer
 * second argument is unboxed but not used; both branches pass the fixed value y0.p_2.C(49) instead
 * of deriving one from it.
 */
package app.ui;

import app.channel.Channel;
import app.player.messages.PlayerMessagesKt;

/**
 * kind 0 draws ExpandableItem, and every other value draws ChannelLabel, both with the same channel
 * and modifier.
 */
public final class SectionContent implements hd.p_2 {
    public final int kind;
    public final Channel repo;
    public final o1.o_2 settings;

    /**
     * Only i2 is kept, as kind; the int i argument is ignored.
     */
    public SectionContent(Channel channel, o1.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.repo = channel;
        this.settings = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.g0_2 composer = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                PlayerComposables.ExpandableItem(this.repo, this.settings, composer, y0.p_2.C(49));
                return sc.o_2.a;
            default:
                y0.g0_2 composer2 = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed = y0.p_2.C(49);
                PlayerMessagesKt.ChannelLabel(this.repo, this.settings, composer2, changed);
                return sc.o_2.a;
        }
    }
}
