/*
 * Packs several composable callbacks into one class: kind picks the body, and the four Object
 * slots carry that body's arguments, which the chosen branch casts back to the types it needs. The
 * three entry points serve different callers: l runs a composable again with the saved arguments,
 * g draws content inside a layout scope, and a fills a semantics receiver. A kind sent to the
 * wrong entry point falls into that method's default branch, so the kind and the entry point must
 * match.
 */
package app.player.messages;

import app.channel.Channel;

import errors.PlayerError;

import java.util.List;

/**
 * The lambdas of PlayerMessagesKt, one class picked by kind (as R8 merged them; the first commit
 * named them app.player.a0_2, app.ui.h0_2/j0_2/k0_2/l0_2, h3.a_2, i1.c_2, b0.f_2, y2.y_2,
 * PlayerDetailsUpdater and PlayerMessagesSemantics):
 * restart lambdas (Function2 of composer and changed) 0 ItemsSection, 1 ChannelLabel, 2
 * DetailsSection, 3 ChannelCard, 4 ErrorContent, 5 LoadingMessage, 6 ItemSpacer; content lambdas
 * 7 ItemsSection's row of cards (BoxWithConstraints scope), 8 PlayerCard's content (ColumnScope),
 * 9 ChannelCard's content (ColumnScope), 10 ErrorMessage's button text (RowScope); semantics 11
 * the logo's description, 12 the error's polite live region.
 */
public final class MessageLambdas implements hd.p_2, hd.q_2, hd.l_2 {
    /**
     * Chooses the branch in each of l, g and a; it is fixed at construction, so one instance
     * serves one purpose.
     */
    public final int kind;
    /**
     * Argument slots in call order, with unused slots left null; their runtime types must match
     * what the chosen kind casts them to, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change bits of the call being replayed; l sets the low bit before passing them on. Only kind
     * 3 reads defaults.
     */
    public final int changed;
    public final int defaults;

    public MessageLambdas(int kind, Object first, Object second, Object third, Object fourth, int changed,
            int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Shorter form for kinds that need at most two arguments; third and fourth become null, and
     * changed and defaults become 0.
     */
    public MessageLambdas(int kind, Object first, Object second) {
        this(kind, first, second, null, null, 0, 0);
    }

    /** Restart lambdas. */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int flags = y0.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlayerMessagesKt.ItemsSection((List) first, (hd.l_2) second, (o1.o_2) third, composer, flags);
                break;
            case 1:
                PlayerMessagesKt.ChannelLabel((Channel) first, (o1.o_2) second, composer, flags);
                break;
            case 2:
                PlayerMessagesKt.DetailsSection((Channel) first, composer, flags);
                break;
            case 3:
                PlayerMessagesKt.ChannelCard((Channel) first, (hd.a_2) second, (o1.o_2) third, (hd.p_2) fourth, composer,
                        flags, this.defaults);
                break;
            case 4:
                PlayerMessagesKt.ErrorContent((PlayerError) first, (hd.a_2) second, (o1.o_2) third, composer, flags);
                break;
            case 5:
                PlayerMessagesKt.LoadingMessage((String) first, (o1.o_2) second, composer, flags);
                break;
            // Any kind outside 0 to 5 lands here, which is how kind 6 reaches ItemSpacer; this
            // call takes the flags before the composer.
            default:
                PlayerMessagesKt.ItemSpacer(flags, composer);
                break;
        }
        return sc.o_2.a;
    }

    /** Content lambdas: (scope, composer, changed). */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        switch (this.kind) {
            case 7: {
                List items = (List) first;
                hd.l_2 onItemClick = (hd.l_2) second;
                // Registers one page sized to items; the item lambda fetches the channel at the
                // index it is given and wires its click to onItemClick.
                hd.l_2 content = bindings -> {
                    ((app.pager.ItemBindings) bindings).addPage(items.size(), null, null, new i1.d_2(
                            (hd.r_2) (itemScope, index, itemComposer, itemChanged) -> {
                                Channel channel = (Channel) items.get(((Number) index).intValue());
                                // The click lambda captures this card's channel, so onItemClick
                                // receives the Channel itself, not the index.
                                PlayerMessagesKt.PlayerCard(channel, () -> onItemClick.a(channel), null,
                                        (y0.g0_2) itemComposer, 0);
                                return sc.o_2.a;
                            }, true, -1781971654));
                    return sc.o_2.a;
                };
                a.a_2.g(o1.l_2.b, null, null, null, null, null, true, null, content, composer, 0, 2);
                break;
            }
            case 8: {
                Channel channel = (Channel) first;
                // Same label, name and optional details as kind 9, but placed straight in the
                // caller's column scope, with no extra row and no trailing slot.
                PlayerMessagesKt.ChannelLabel(channel, y.d1_2.h(o1.l_2.b, 52), composer, 48);
                v0.h2_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                // A channel without a broadcaster skips the details section.
                if (channel.broadcaster != null) {
                    PlayerMessagesKt.DetailsSection(channel, composer, 0);
                }
                break;
            }
            case 9: {
                Channel channel = (Channel) first;
                hd.p_2 trailing = (hd.p_2) second;
                // The outer arrangement, the same one the screens' row helper builds, spaces the
                // label, a nested column-style group for name and details, and the trailing
                // content 12 apart; the nested group spaces its children 3 apart.
                y.n_2.layout(y.c_2.o(o1.l_2.b, 12), y.z0_2.a(y.h.g(12), o1.b_2.C, composer, 0), composer, () -> {
                    PlayerMessagesKt.ChannelLabel(channel, y.d1_2.h(o1.l_2.b, 52), composer, 48);
                    y.n_2.layout(o1.l_2.b, y.t_2.a(y.h.g(3), o1.b_2.D, composer, 0), composer, () -> {
                        v0.h2_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                                131070);
                        if (channel.broadcaster != null) {
                            PlayerMessagesKt.DetailsSection(channel, composer, 0);
                        }
                    });
                    // second may be null for a card with no trailing content, in which case
                    // nothing is invoked.
                    if (trailing != null) {
                        trailing.l(composer, 0);
                    }
                });
                break;
            }
            // Any kind other than 7, 8 or 9 treats first as the text to show, so first must be a
            // String here.
            default:
                v0.h2_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return sc.o_2.a;
    }

    /** Semantics blocks. */
    @Override
    public final Object a(Object receiverArg) {
        v2.z_2 receiver = (v2.z_2) receiverArg;
        // Kind 11 needs a Channel in first; the description is its name followed by " logo", for
        // example "News 24 logo" for the name "News 24".
        if (this.kind == 11) {
            v2.x_2.b(receiver, ((Channel) first).name + " logo");
        } else {
            v2.x_2.c(receiver, 0);
        }
        return sc.o_2.a;
    }
}
