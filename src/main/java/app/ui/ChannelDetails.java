/*
 * Lays out the details block for one channel in one of two forms chosen by variant. Both forms
 * first draw an art item for the channel and then open a padded column node filled with text.
 * Variant 0 uses PlayerComposables.ExpandableItem, the channel name and a country-and-category
 * line. Any other value uses PlayerMessagesKt.ChannelLabel, the name and
 * PlayerMessagesKt.DetailsSection. When composer.O returns false, only composer.R() runs and
 * nothing is drawn.
 */
package app.ui;

import app.channel.Channel;
import app.channel.ChannelUtils;
import app.player.messages.PlayerMessagesKt;
import app.button.glow.v2_2;

import v0.h2_2;
import v0.q2;
import v0.s2_2;

public final class ChannelDetails implements hd.q_2 {
    /**
     * Fixed at construction: 0 selects the expandable form, and every other int selects the
     * label-and-details form.
     */
    public final int variant;
    public final Channel channel;

    public ChannelDetails(Channel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.v scope = (y.v) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    // Bit 0 of $changed is passed as is. The second argument is false only when
                    // bit 4 is set and bit 0 is clear. For example, $changed 16 gives false, while
                    // 17 and 0 both give true.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        o1.l_2 modifierBase = o1.l_2.b;
                        o1.o_2 artModifier = y.c_2.g(y.d1_2.b(modifierBase, 1.0F));
                        Channel channel = this.channel;
                        // Drawn before the column, so the art comes first among this scope's
                        // children.
                        PlayerComposables.ExpandableItem(channel, artModifier, composer, 48);
                        o1.o_2 padding = y.c_2.p(modifierBase, 14, 12);
                        y.u_2 columnPolicy = y.t_2.a(y.h.g(4), o1.b_2.D, composer, 6);
                        long columnHash = composer.T;
                        // Folds the 64-bit composer.T into an int key by XORing its high half into
                        // its low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        i1.i_2 columnLocals = composer.l();
                        o1.o_2 columnModifier = o1.a_2.c(padding, composer);
                        n2.g_2.k.getClass();
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.b0();
                        // composer.S picks between composer.k(nodeFactory) and composer.l0(). The
                        // setters below run after either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Policy, locals, key hash and modifier are applied in this order through
                        // the n2.f_2 members, and only after the k or l0 branch above.
                        y0.p_2.A(n2.f_2.e, columnPolicy, composer);
                        y0.p_2.A(n2.f_2.d, columnLocals, composer);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        y0.p_2.A(n2.f_2.f, boxedColumnKeyHash, composer);
                        y0.p_2.w(composer, n2.f_2.g);
                        y0.p_2.A(n2.f_2.c, columnModifier, composer);
                        // The channel name is drawn at size 19 with weight c3.k_2.w.
                        v2_2.b(channel.name, null, 0L, a9.g_2.A(19), c3.k_2.w, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                3120, 120790);
                        // Joins the country name and the category label with a middle dot. For
                        // example, country Spain and label News give "Spain · News".
                        String subtitle = channel.country.name + " \u00b7 " + ChannelUtils.categoryLabel(channel);
                        long subtitleSize = a9.g_2.A(14);
                        // The colour comes from the value read through composer.j(j8.d0_2.a) and
                        // its k() accessor; the size is 14, smaller than the name.
                        v2_2.b(subtitle, null, ((j8.b0_2) composer.j(j8.d0_2.a)).k(), subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120818);
                        // Paired with the composer.b0() call above, so the text lines stay inside
                        // the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    y.v scope = (y.v) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        o1.l_2 modifierBase = o1.l_2.b;
                        o1.o_2 artModifier = y.c_2.g(y.d1_2.b(modifierBase, 1.0F));
                        Channel channel = this.channel;
                        // This form shows PlayerMessagesKt.ChannelLabel in place of the expandable
                        // item, with the same modifier and mask.
                        PlayerMessagesKt.ChannelLabel(channel, artModifier, composer, 48);
                        o1.o_2 padding = y.c_2.o(modifierBase, 14);
                        // The spacing value here is 6, where variant 0 uses 4. The padding above
                        // comes from y.c_2.o with one value, 14.
                        y.u_2 columnPolicy = y.t_2.a(y.h.g(6), o1.b_2.D, composer, 6);
                        long columnHash = composer.T;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        i1.i_2 columnLocals = composer.l();
                        o1.o_2 columnModifier = o1.a_2.c(padding, composer);
                        n2.g_2.k.getClass();
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.p_2.A(n2.f_2.e, columnPolicy, composer);
                        y0.p_2.A(n2.f_2.d, columnLocals, composer);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        y0.p_2.A(n2.f_2.f, boxedColumnKeyHash, composer);
                        y0.p_2.w(composer, n2.f_2.g);
                        y0.p_2.A(n2.f_2.c, columnModifier, composer);
                        // The name takes field h of the value read through composer.j(s2_2.a).
                        h2_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((q2) composer.j(s2_2.a)).h, composer, 0,
                                24960, 110590);
                        // Added inside the same column, after the name.
                        PlayerMessagesKt.DetailsSection(channel, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
    }
}
