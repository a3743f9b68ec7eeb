/*
 * Captures the arguments for one of two render calls and replays them when invoked. Kind 0, built
 * by the constructor taking a0.d0_2, forwards them to a9.g_2.d. Kind 1, built by the constructor
 * taking a String, forwards them to g0.g_2.a. The Object-typed fields hold a different type for
 * each kind and are cast back in l, so what a field means depends on which constructor built the
 * instance.
 */
package app.pager;

import androidx.media3.session.b2_2;

import g0.o0_2;
import g0.p0_2;

import y.v0_2;

import y2.m0_2;

public final class PlayerLambda implements hd.p_2 {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 takes the String branch in
     * l.
     */
    public final int kind;
    /**
     * Holds an a0.d0_2 for kind 0 and the text String for kind 1.
     */
    public final Object subject;
    public final hd.l_2 onChange;
    public final o1.o_2 modifier;
    public final boolean firstFlag;
    /**
     * Holds a v0_2 for kind 0 and an m0_2 for kind 1. The fields from interaction through content
     * likewise hold a different type per kind, matching the casts in l.
     */
    public final Object spec;
    public final Object interaction;
    public final Object behavior;
    public final boolean secondFlag;
    /**
     * For kind 0, the three ints are passed as C(primaryInt | 1), C(secondaryInt) and tertiaryInt
     * unchanged. For kind 1, primaryInt and secondaryInt pass unchanged, and only tertiaryInt goes
     * through C, with bit 0 set.
     */
    public final int primaryInt;
    public final int secondaryInt;
    public final Object options;
    public final Object transform;
    public final Object visuals;
    public final Object content;
    public final int tertiaryInt;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a0.d0_2 state = (a0.d0_2)subject;
                v0_2 specValue = (v0_2)spec;
                u.j_2 interactionValue = (u.j_2)interaction;
                s.g_2 behaviorValue = (s.g_2)behavior;
                o1.e_2 optionsValue = (o1.e_2)options;
                y.g_2 transformValue = (y.g_2)transform;
                o1.f_2 visualsValue =
                    (o1.f_2)visuals;
                y.e_2 contentValue = (y.e_2)content;
                y0.g0_2 composer = (y0.g0_2)composerArg;

                // Bit 0 is forced on before C, so a primaryInt of 4 reaches C as 5.
                int p0State = y0.p_2.C(primaryInt | 1);
                int p1State = y0.p_2.C(secondaryInt);

                a9.g_2.d(
                    modifier,
                    state,
                    specValue,
                    firstFlag,
                    interactionValue,
                    secondFlag,
                    behaviorValue,
                    optionsValue,
                    transformValue,
                    visualsValue,
                    contentValue,
                    onChange,
                    composer,
                    p0State,
                    p1State,
                    tertiaryInt
                );
                break;
            }
            default: {
                String text = (String)subject;
                m0_2 specValue = (m0_2)spec;
                p0_2 interactionValue = (p0_2)interaction;
                o0_2 behaviorValue = (o0_2)behavior;
                b2_2 optionsValue =
                    (b2_2)options;
                hd.l_2 transformValue = (hd.l_2)transform;
                v1.o_2 visualsValue = (v1.o_2)visuals;
                i1.d_2 contentValue = (i1.d_2)content;
                y0.g0_2 composer = (y0.g0_2)composerArg;

                int q = y0.p_2.C(tertiaryInt | 1);

                // The arguments follow the kind-1 constructor's parameter order, with the composer
                // and the adjusted tertiaryInt appended last.
                g0.g_2.a(
                    text,
                    onChange,
                    modifier,
                    firstFlag,
                    specValue,
                    interactionValue,
                    behaviorValue,
                    secondFlag,
                    primaryInt,
                    secondaryInt,
                    optionsValue,
                    transformValue,
                    visualsValue,
                    contentValue,
                    composer,
                    q
                );
                break;
            }
        }
        return sc.o_2.a;
    }

    /**
     * Builds kind 1; each parameter is stored in the field of the same name.
     */
    public PlayerLambda(String subject, hd.l_2 onChange, o1.o_2 modifier, boolean firstFlag, m0_2 spec, p0_2 interaction, o0_2 behavior, boolean secondFlag, int primaryInt, int secondaryInt, b2_2 options, hd.l_2 transform, v1.o_2 visuals, i1.d_2 content, int tertiaryInt) {
        this.kind = 1;
        this.subject = subject;
        this.onChange = onChange;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.spec = spec;
        this.interaction = interaction;
        this.behavior = behavior;
        this.secondFlag = secondFlag;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
        this.options = options;
        this.transform = transform;
        this.visuals = visuals;
        this.content = content;
        this.tertiaryInt = tertiaryInt;
    }

    /**
     * Builds kind 0. The parameter order matches the order l passes to a9.g_2.d, which inserts the
     * composer before the three ints.
     */
    public PlayerLambda(o1.o_2 modifier, a0.d0_2 subject, v0_2 spec, boolean firstFlag, u.j_2 interaction, boolean secondFlag, s.g_2 behavior, o1.e_2 options, y.g_2 transform, o1.f_2 visuals, y.e_2 content, hd.l_2 onChange, int primaryInt, int secondaryInt, int tertiaryInt) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.spec = spec;
        this.firstFlag = firstFlag;
        this.interaction = interaction;
        this.secondFlag = secondFlag;
        this.behavior = behavior;
        this.options = options;
        this.transform = transform;
        this.visuals = visuals;
        this.content = content;
        this.onChange = onChange;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
        this.tertiaryInt = tertiaryInt;
    }
}
