/*
 * Holds seven callback bodies behind the three-argument entry point g, chosen by the kind value
 * fixed at construction; each body casts param1, param4 and the three call arguments to the types
 * it expects. Kind 0 resolves a typeface and attaches it as a span over a character range; kinds
 * 1, 2, 4 and 5 emit icon, text, list and channel content through the g0_2 passed as the second
 * argument; kind 3 builds an animated value and returns what its captured callback makes of it;
 * any other kind chooses between a grid and a pager by available width. The emitting bodies share
 * one pattern: read a stored value with L, compare it with the sentinel held in j_2.a, and on a
 * match build a replacement and hand it to i0. Every kind except 3 returns the shared o_2.a value.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.media3.common.o0_2;

import animation.StateAdapter;

import app.chunk.a0_2;
import app.chunk.r_2;

import b2.g_2;
import b2.j0_2;

import b3.b_2;

import c3.e_2;
import c3.i_2;
import c3.k_2;

import com.ralrorio.feature.player.SuspendStateMachine;

import app.ui.PlayerCommandsInitializer;

import hd.p_2;
import hd.q_2;

import itemlist.ItemContent;
import itemlist.ItemStateList;

import app.button.glow.b0_2;
import app.button.glow.d0_2;
import app.button.glow.l0_2;
import app.button.glow.v2_2;

import java.util.ArrayList;
import java.util.List;

import app.player.messages.PlayerMessagesKt;
import messages.PlayerMessagesLambda;

import app.channel.Channel;

import n2.f_2;
import n2.z_2;

import o1.l_2;

import q.u1_2;

import sc.o_2;

import tc.w_2;

import v0.h2_2;
import v0.q2;
import v0.s2_2;

import v1.s_2;

import y.a1_2;
import y.b1_2;
import y.d1_2;
import y.h;
import y.n0_2;
import y.n_2;
import y.u_2;
import y.v;
import y.v0_2;
import y.z0_2;

import y0.c_2;
import y0.g0_2;
import y0.i2_2;
import y0.j_2;

import y2.e0_2;

/**
 * Several composable and span callbacks sharing one class; {@code kind} selects the body.
 */
public final class ComposeLambda implements q_2 {
    /**
     * Selects the switch branch in g; values 0 to 5 have their own bodies and any other value
     * falls to the default grid-or-pager body.
     */
    public final int kind;
    /**
     * First captured value, cast per kind to a Spannable, icon, String, hd.a_2, hd.l_2, Channel or
     * List.
     */
    public final Object param1;
    /**
     * Second captured value, cast per kind to the span context, a String, a callback or a nullable
     * p_2 content lambda.
     */
    public final Object param4;

    /**
     * Stores the captured values as given; nothing is checked here, so a wrong type for the chosen
     * kind only fails as a ClassCastException when g runs.
     */
    public ComposeLambda(int i, Object param1, Object param4) {
        this.kind = i;
        this.param1 = param1;
        this.param4 = param4;
    }

    /**
     * op1 to op3 are cast per kind; in every emitting body op2 is the g0_2 and op3 an Integer
     * whose bits are tested before anything is emitted.
     */
    @Override
    public final Object g(Object op1, Object op2, Object op3) {
        int i = this.kind;
        // Base modifier that kinds 2 and 5 build their layout nodes on.
        l_2 obj = l_2.b;
        // Sentinel compared against every L result; an equal result means nothing is stored yet
        // for that slot.
        c_2 playerUiState = j_2.a;
        // Result returned by every branch except kind 3.
        o_2 unit = o_2.a;
        Object param4 = this.param4;
        Object param1 = this.param1;
        switch (i) {
            case 0: {
                // op2 and op3 give the start and end offsets of the span, so the typeface covers
                // characters from op2 up to op3.
                Spannable spannable = (Spannable) param1;
                e8.a_2 spanContext = (e8.a_2) param4;
                e0_2 fontRequest = (e0_2) op1;
                int intValue = ((Integer) op2).intValue();
                int intValue2 = ((Integer) op3).intValue();
                c3.o_2 fontFamily = fontRequest.f;
                k_2 requestedWeight = fontRequest.c;
                // Missing request fields fall back to defaults: a null weight becomes k_2.u, a
                // null style becomes 0 and a null synthesis becomes 65535.
                k_2 fontWeight = requestedWeight == null ? k_2.u : requestedWeight;
                i_2 fontStyleHolder = fontRequest.d;
                int fontStyle = fontStyleHolder != null ? fontStyleHolder.a : 0;
                c3.j_2 fontSynthesisHolder = fontRequest.e;
                int fontSynthesis = fontSynthesisHolder != null ? fontSynthesisHolder.a : 65535;
                g3.c_2 fontCache = (g3.c_2) spanContext.t;
                // The four resolved values go to b on the e_2 held in the context's cache; the
                // result is either a c3.q_2 carrying the typeface directly or some other value
                // that needs wrapping.
                Object resolved = ((e_2) fontCache.w).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // For a non-q_2 result a new o0_2 is built around it with the previous B as its
                // second argument, stored back into B, and its v field is read as the typeface.
                if (!(resolved instanceof c3.q_2)) {
                    o0_2 previous = fontCache.B;
                    Object value = (fontCache.B = new o0_2(resolved, previous)).v;
                    // getClass throws NullPointerException when the value is null, so a missing
                    // typeface fails here rather than inside setSpan.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // A c3.q_2 result already holds the typeface in s, so the cache's B is left
                    // untouched on this path.
                    Object value2 = ((c3.q_2) resolved).s;
                    value2.getClass();
                    typeface = (Typeface) value2;
                }
                // The b_2 span is built with 1 and the typeface; 33 is passed unchanged as the
                // span flags.
                spannable.setSpan(new b_2(1, typeface), intValue, intValue2, 33);
                return unit;
            }
            // Emits an icon followed by a text label built from the two captured values; op1 is
            // only null-checked.
            case 1: {
                g_2 icon = (g_2) param1;
                String str = (String) param4;
                b1_2 rowScope = (b1_2) op1;
                g0_2 composer = (g0_2) op2;
                int intValue3 = ((Integer) op3).intValue();
                // getClass is used purely as a null check on the scope argument.
                rowScope.getClass();
                // O receives the low bit of op3 and whether the bits under 0x11 differ from 16;
                // when it returns false only R runs and nothing is emitted.
                if (composer.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    l_2 companion = l_2.b;
                    l0_2.b(icon, d1_2.h(companion, 23), 0L, composer, 432, 8);
                    v2_2.b(str, y.c_2.s(companion, 9, 0.0f, 0.0f, 0.0f, 14), 0L, a9.g_2.A(17), k_2.w, 0L, 0L, 0, false, 0,
                            0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Emits a layout node holding an optional text line and then the content lambda passed
            // as op1.
            case 2: {
                String str2 = (String) param1;
                String str3 = (String) param4;
                p_2 content = (p_2) op1;
                g0_2 composer2 = (g0_2) op2;
                int intValue4 = ((Integer) op3).intValue();
                content.getClass();
                // When bits 1 and 2 of the flags are clear they are filled in from h(content): 4
                // if h returns true, 2 otherwise, before the O test checks bits under 0x13 against
                // 18.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.h(content) ? 4 : 2;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    l2.o0_2 boxMeasurePolicy = n_2.d(o1.b_2.s, false);
                    long j = composer2.T;
                    // Folds the 64-bit T into an int by xoring its halves; for example T equal to
                    // 0x0000000100000002 gives 2 xor 1, which is 3.
                    int i5 = (int) (j ^ j >>> 32);
                    i1.i_2 compositionRef = composer2.l();
                    o1.o_2 modifier = o1.a_2.c(obj, composer2);
                    n2.g_2.k.getClass();
                    z_2 constructor = f_2.b;
                    // After b0, S picks between k with the f_2.b constructor and l0; the A and w
                    // calls that follow must keep this order, setting measure policy, composition
                    // ref, key and modifier on the node just opened.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    y0.p_2.A(f_2.e, boxMeasurePolicy, composer2);
                    y0.p_2.A(f_2.d, compositionRef, composer2);
                    Integer compositeKey = i5;
                    y0.p_2.A(f_2.f, compositeKey, composer2);
                    y0.p_2.w(composer2, f_2.g);
                    y0.p_2.A(f_2.c, modifier, composer2);
                    // The text shown is str3, but whether it appears depends on p0 applied to
                    // str2; each branch opens a group with its own key so the two shapes stay
                    // distinct.
                    if (qd.g_2.p0(str2)) {
                        composer2.X(795501939);
                        v2_2.b(str3, null, ((b0_2) composer2.j(d0_2.a)).k(), a9.g_2.A(20), null, 0L, 0L, 2, false, 1, 0,
                                null, null, composer2, 3072, 3120, 120818);
                    } else {
                        composer2.X(778452776);
                    }
                    // Closes the group opened by either X call above, so both branches leave the
                    // nesting balanced.
                    composer2.p(false);
                    // Only bits 1 to 3 of the flags are forwarded to the content lambda.
                    content.l(composer2, intValue4 & 0xe);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Unlike the other kinds this body has no O test and returns the modifier produced by
            // the captured callback instead of o_2.a.
            case 3: {
                hd.a_2 action = (hd.a_2) param1;
                hd.l_2 callback = (hd.l_2) param4;
                o1.o_2 modifier3 = (o1.o_2) op1;
                g0_2 composer3 = (g0_2) op2;
                ((Integer) op3).getClass();
                // Opens a group that the p(false) before the return closes, so every remembered
                // slot below sits inside it.
                composer3.X(759876635);
                Object rememberedValue = composer3.L();
                if (rememberedValue == playerUiState) {
                    rememberedValue = y0.p_2.p(action);
                    composer3.i0(rememberedValue);
                }
                i2_2 colorState = (i2_2) rememberedValue;
                Object rememberedValue2 = composer3.L();
                if (rememberedValue2 == playerUiState) {
                    // The animatable starts from the a field of the color state's current value;
                    // later changes reach it only through the SuspendStateMachine below, since
                    // this slot is built once.
                    long initialColor = ((u1.a_2) colorState.getValue()).a;
                    u1.a_2 initial = new u1.a_2(initialColor);
                    u1_2 converter = r0.g0_2.b;
                    long threshold = r0.g0_2.c;
                    u1.a_2 visibilityThreshold = new u1.a_2(threshold);
                    rememberedValue2 = new q.c_2(initial, converter, visibilityThreshold, 8);
                    composer3.i0(rememberedValue2);
                }
                q.c_2 animatable = (q.c_2) rememberedValue2;
                // The SuspendStateMachine is rebuilt whenever h reports the animatable as changed,
                // not only on the sentinel.
                boolean changed = composer3.h(animatable);
                Object rememberedValue3 = composer3.L();
                if (changed || rememberedValue3 == playerUiState) {
                    rememberedValue3 = new SuspendStateMachine(colorState, animatable, null, 14);
                    composer3.i0(rememberedValue3);
                }
                // Passed to e together with o_2.a as its key.
                y0.p_2.e((p_2) rememberedValue3, unit, composer3);
                q.k_2 animationState = animatable.c;
                // The adapter over the animatable's c state is rebuilt when f reports that state
                // as changed, and is what the callback receives.
                boolean changed2 = composer3.f(animationState);
                Object rememberedValue4 = composer3.L();
                if (changed2 || rememberedValue4 == playerUiState) {
                    rememberedValue4 = new StateAdapter(animationState, 1);
                    composer3.i0(rememberedValue4);
                }
                o1.o_2 result = (o1.o_2) callback.a((hd.a_2) rememberedValue4);
                composer3.p(false);
                return result;
            }
            // Rebuilds an item list on each pass through the captured callback and renders it with
            // the captured ItemContent.
            case 4: {
                hd.l_2 callback2 = (hd.l_2) param1;
                ItemContent itemContent = (ItemContent) param4;
                v v = (v) op1;
                g0_2 composer4 = (g0_2) op2;
                int intValue5 = ((Integer) op3).intValue();
                if (composer4.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The ItemStateList is built once, stored with i0 and read back with L on
                    // later passes.
                    Object rememberedValue5 = composer4.L();
                    if (rememberedValue5 == playerUiState) {
                        rememberedValue5 = new ItemStateList();
                        composer4.i0(rememberedValue5);
                    }
                    ItemStateList itemStateList = (ItemStateList) rememberedValue5;
                    // Cleared before callback2 runs so the render only sees the items added on
                    // this pass rather than ones left over from earlier passes.
                    itemStateList.items.clear();
                    callback2.a(itemStateList);
                    itemStateList.render(itemContent, composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            }
            // Emits a row holding a channel label, a weighted column with name and details, and
            // either the captured trailing content or a default arrow icon.
            case 5: {
                Channel channel = (Channel) param1;
                p_2 callbackHandler2 = (p_2) param4;
                v v2 = (v) op1;
                g0_2 composer5 = (g0_2) op2;
                int intValue6 = ((Integer) op3).intValue();
                v2.getClass();
                if (composer5.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Row node setup follows the same b0, S, k or l0 and A ordering as kind 2; the
                    // setters fetched here are reused when the inner column node is opened.
                    o1.o_2 rowModifier = y.c_2.o(obj, 10);
                    o1.f_2 verticalAlignment = o1.b_2.C;
                    a1_2 rowMeasurePolicy = z0_2.a(h.g(14), verticalAlignment, composer5, 54);
                    long j3 = composer5.T;
                    int i6 = (int) (j3 ^ j3 >>> 32);
                    i1.i_2 compositionRef2 = composer5.l();
                    o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer5);
                    n2.g_2.k.getClass();
                    z_2 constructor2 = f_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.l0();
                    }
                    n2.e_2 setMeasurePolicy = f_2.e;
                    y0.p_2.A(setMeasurePolicy, rowMeasurePolicy, composer5);
                    n2.e_2 setLocalMap = f_2.d;
                    y0.p_2.A(setLocalMap, compositionRef2, composer5);
                    Integer compositeKey2 = i6;
                    n2.e_2 setCompositeKey = f_2.f;
                    y0.p_2.A(setCompositeKey, compositeKey2, composer5);
                    n2.d_2 applyCompositeKey = f_2.g;
                    y0.p_2.w(composer5, applyCompositeKey);
                    n2.e_2 setModifier = f_2.c;
                    y0.p_2.A(setModifier, rowMaterialized, composer5);
                    // Label is given a fixed 92 by 58 size through d1_2.i.
                    PlayerMessagesKt.ChannelLabel(channel, d1_2.i(obj, 92, 58), composer5, 48);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this weight element, so the column takes the row
                    // space left after the label and trailing part.
                    n0_2 weightElement = new n0_2(1.0F, true);
                    u_2 columnMeasurePolicy = y.t_2.a(h.g(5), o1.b_2.D, composer5, 6);
                    long j4 = composer5.T;
                    int i7 = (int) (j4 ^ j4 >>> 32);
                    i1.i_2 compositionRef3 = composer5.l();
                    o1.o_2 columnModifier = o1.a_2.c(weightElement, composer5);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.l0();
                    }
                    y0.p_2.A(setMeasurePolicy, columnMeasurePolicy, composer5);
                    y0.p_2.A(setLocalMap, compositionRef3, composer5);
                    // B performs the same key setting and applying that the row did with separate
                    // A and w calls.
                    p.a_2.B(i7, composer5, setCompositeKey, composer5, applyCompositeKey);
                    y0.p_2.A(setModifier, columnModifier, composer5);
                    h2_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((q2) composer5.j(s2_2.a)).h,
                            composer5, 0, 24960, 110590);
                    PlayerMessagesKt.DetailsSection(channel, composer5, 0);
                    // Closes the column node, so the trailing content below is a sibling of the
                    // column inside the row.
                    composer5.p(true);
                    // A non-null param4 replaces the default arrow; each branch opens its own
                    // keyed group.
                    if (callbackHandler2 != null) {
                        composer5.X(-1521284743);
                        callbackHandler2.l(composer5, 0);
                    } else {
                        composer5.X(-1521284048);
                        g_2 keyboardArrowRight = w_2.d;
                        // The arrow vector is built on first use and stored in the static w_2.d,
                        // so later passes and other callers reading that field reuse it.
                        if (keyboardArrowRight == null) {
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96);
                            int fillType = j0_2.a;
                            long color = s_2.b;
                            v1.l0_2 solid = new v1.l0_2(color);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new b2.p_2(8.59f, 16.59f));
                            nodes.add(new b2.o_2(13.17f, 12.0f));
                            nodes.add(new b2.o_2(8.59f, 7.41f));
                            nodes.add(new b2.o_2(10.0f, 6.0f));
                            nodes.add(new b2.w_2(6.0f, 6.0f));
                            nodes.add(new b2.w_2(-6.0f, 6.0f));
                            nodes.add(new b2.w_2(-1.41f, -1.41f));
                            nodes.add(b2.l_2.c);
                            b2.f_2.a(builder, nodes, solid);
                            keyboardArrowRight = builder.b();
                            w_2.d = keyboardArrowRight;
                        }
                        // Tinted with the s color read from the v0.o_2 current value.
                        v0.d0_2.b(keyboardArrowRight, null, null, ((v0.o_2) composer5.j(v0.p_2.a)).s, composer5, 48, 4);
                    }
                    // The first p closes the group from either trailing branch, the second closes
                    // the row node.
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            }
            // Every kind outside 0 to 5 lands here, and the comparison below chooses between a
            // grid and a pager over the same list.
            default: {
                List list = (List) param1;
                hd.l_2 genreClicked = (hd.l_2) param4;
                y.s_2 constraintsScope = (y.s_2) op1;
                g0_2 composer6 = (g0_2) op2;
                int intValue7 = ((Integer) op3).intValue();
                constraintsScope.getClass();
                // Same flag completion as kind 2, but based on f(constraintsScope).
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.f(constraintsScope) ? 4 : 2;
                }
                if (composer6.O(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    // When d(constraints) is false the value compared with 700 is positive
                    // infinity rather than a converted width.
                    k3.c_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // Wide layouts (700 or more) use the grid, narrower ones the other list.
                    if (k3.f_2.a(k3.a_2.d(constraints) ? density.H(k3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 700) >= 0) {
                        composer6.X(-921675387);
                        a0_2 gridState2 = b0.b0_2.a(composer6);
                        // The first index is the a field of the first entry in g().m, or 0 when i0
                        // returns null for that list.
                        r_2 firstVisible = (r_2) tc.k_2.i0((List) gridState2.g().m);
                        int firstIndex;
                        if (firstVisible != null) {
                            firstIndex = firstVisible.a;
                        } else {
                            firstIndex = 0;
                        }
                        Integer valueOf = firstIndex;
                        Integer valueOf2 = list.size();
                        // Five keys are passed to g with the effect: the first index, list size,
                        // two FALSE values and null, so a change in index or size re-runs it.
                        Object[] keys = new Object[5];
                        keys[0] = valueOf;
                        keys[1] = valueOf2;
                        keys[3] = keys[2] = Boolean.FALSE;
                        keys[4] = null;
                        // The effect lambda is rebuilt when d reports the index changed or h
                        // reports the list changed; the other checks use constant arguments.
                        boolean changed3 = composer6.g(false) | composer6.g(false) | composer6.f(null) | composer6.d(firstIndex)
                                | composer6.h(list) | composer6.f(null);
                        Object rememberedValue6 = composer6.L();
                        if (changed3 || rememberedValue6 == playerUiState) {
                            // The last argument 0 selects the grid variant of
                            // PlayerMessagesLambda; the pager branch passes 1.
                            rememberedValue6 = new PlayerMessagesLambda(firstIndex, list, null, 0);
                            composer6.i0(rememberedValue6);
                        }
                        y0.p_2.g(keys, (p_2) rememberedValue6, composer6);
                        // Grid cells are built with 280; padding is 2 horizontally and 8
                        // vertically, with a spacing of 12 in both directions.
                        b0.a_2 cells = new b0.a_2(280);
                        float vertical = 8;
                        float horizontal = 2;
                        v0_2 paddingValues = new v0_2(horizontal, vertical, horizontal, vertical);
                        float spacing = 12;
                        y.f_2 arrangement = h.g(spacing);
                        y.f_2 arrangement2 = h.g(spacing);
                        boolean changed4 = composer6.h(list) | composer6.f(genreClicked) | composer6.g(false)
                                | composer6.f(null) | composer6.f(null);
                        Object rememberedValue7 = composer6.L();
                        if (changed4 || rememberedValue7 == playerUiState) {
                            // The item builder captures the list and the genre callback; 2 selects
                            // the grid variant.
                            rememberedValue7 = new PlayerCommandsInitializer(list, genreClicked, 2);
                            composer6.i0(rememberedValue7);
                        }
                        // The remembered builder goes in as the item-content argument, with the
                        // grid state, padding and both arrangements.
                        tc.l_2.b(cells, null, gridState2, paddingValues, arrangement2, arrangement, null, false, null,
                                (hd.l_2) rememberedValue7, composer6, 1769472, 914);
                        composer6.p(false);
                    } else {
                        // Narrow layout: same effect and builder pattern as the grid branch, but
                        // driven by a pager state.
                        composer6.X(-920625851);
                        a0.d0_2 pagerState = a0.g0_2.a(composer6);
                        // Reads the first entry of g().k instead of g().m; a null entry again
                        // gives index 0.
                        a0.w_2 firstPage = (a0.w_2) tc.k_2.i0((List) pagerState.g().k);
                        int firstIndex2;
                        if (firstPage != null) {
                            firstIndex2 = firstPage.a;
                        } else {
                            firstIndex2 = 0;
                        }
                        Integer valueOf3 = firstIndex2;
                        Integer valueOf4 = list.size();
                        Object[] keys2 = new Object[5];
                        keys2[0] = valueOf3;
                        keys2[1] = valueOf4;
                        keys2[3] = keys2[2] = Boolean.FALSE;
                        keys2[4] = null;
                        boolean changed5 = composer6.g(false) | composer6.g(false) | composer6.f(null) | composer6.d(firstIndex2)
                                | composer6.h(list) | composer6.f(null);
                        Object rememberedValue8 = composer6.L();
                        if (changed5 || rememberedValue8 == playerUiState) {
                            // Kind 1 marks this as the pager variant of the effect lambda.
                            rememberedValue8 = new PlayerMessagesLambda(firstIndex2, list, null, 1);
                            composer6.i0(rememberedValue8);
                        }
                        y0.p_2.g(keys2, (p_2) rememberedValue8, composer6);
                        // c builds the padding with 8 and 1, and the same 8 spaces the pages.
                        float padding = 8;
                        v0_2 paddingValues2 = y.c_2.c(padding, 1);
                        y.f_2 arrangement3 = h.g(padding);
                        boolean changed6 = composer6.h(list) | composer6.f(genreClicked) | composer6.g(false)
                                | composer6.f(null) | composer6.f(null);
                        Object rememberedValue9 = composer6.L();
                        if (changed6 || rememberedValue9 == playerUiState) {
                            // Kind 1 of PlayerCommandsInitializer builds the pager items from the
                            // same list and callback.
                            rememberedValue9 = new PlayerCommandsInitializer(list, genreClicked, 1);
                            composer6.i0(rememberedValue9);
                        }
                        // f gets the pager state, padding, arrangement and remembered builder; the
                        // closing p(false) ends the group opened by X above.
                        a.a_2.f(null, pagerState, paddingValues2, arrangement3, null, null, false, null,
                                (hd.l_2) rememberedValue9, composer6, 24960, 489);
                        composer6.p(false);
                    }
                } else {
                    composer6.R();
                }
                return unit;
            }
        }
    }
}
