/*
 * Packs twenty numbered callbacks plus a default into one hd.p_2 implementation: caseIndex selects
 * a branch of l, first and second hold the two captured values that branch casts to its own types,
 * and arg1 and arg2 are whatever the caller supplies for that kind of callback. Case 0 splits an
 * available width into grid columns, cases 1, 2, 17 and 18 take part in composing and measuring
 * lazy items, case 13 fills a text context menu, and case 19 dispatches on the runtime type of
 * arg2. Case 17 builds a case-18 instance at measure time, so those two must stay in step, and
 * most other branches forward their captures to another composable.
 */
package app.chunk;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.player.z0_2;

import com.ralrorio.feature.player.ContextMenuAction;

import app.button.glow.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l2.m1_2;
import l2.o0_2;

import app.textclassification.j0_2;
import app.textclassification.s0;

import v0.d0_2;
import v0.h2_2;
import v0.q2;
import v0.s2_2;

import y.a1_2;
import y.d1_2;

import y0.g0_2;
import y0.i2_2;
import y0.j2_2;
import y0.k0_2;
import y0.o1_2;
import y0.y1_2;

import y2.l0_2;
import y2.m0_2;

public final class GridComposableLambda implements hd.p_2 {
    /**
     * Captured values whose types are fixed by caseIndex; a pair that does not match its case
     * fails with a ClassCastException when l casts them.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of l; a value not matched by cases 0 to 19 runs the default branch.
     */
    public final int caseIndex;

    public GridComposableLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                // Case 0 decides the column count from the min size and the spacing, then gives
                // each column a width and a position.
                MinDimension minDimension = (MinDimension) first;
                y.e_2 arrangement = (y.e_2) second;
                k3.c_2 scope = (k3.c_2) arg1;
                long incomingConstraints = ((k3.a_2) arg2).a;
                // An unbounded width from k3.a_2.h (Integer.MAX_VALUE) is reported through x.b_2.a
                // before the arithmetic below uses it.
                if (k3.a_2.h(incomingConstraints) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = k3.a_2.h(incomingConstraints);
                int gapBetweenItems = scope.c0(arrangement.a());
                // Every column needs minSize plus one gap, but the last column has no trailing
                // gap, hence the extra gap in the numerator; Math.max keeps at least one column
                // when the min size exceeds the width. Example: width 1000, gap 10 and min 100
                // give 1010 / 110 = 9 columns.
                int columns = Math.max(((availableWidth + gapBetweenItems) / (scope.c0(minDimension.minSize) + gapBetweenItems)), 1);
                // Continuing the example, 8 gaps of 10 leave 1000 - 80 = 920 for the cells.
                int itemsWidth = availableWidth - gapBetweenItems * (columns - 1);
                int baseCellSize = itemsWidth / columns;
                // 920 / 9 is 102 with remainder 2, so the first two columns get 103 and the other
                // seven get 102, which adds back to exactly 920.
                int leftover = itemsWidth % columns;
                ArrayList columnConstraints = new ArrayList(columns);
                for (int col = 0; col < columns; ++col) {
                    columnConstraints.add(baseCellSize + (col < leftover ? 1 : 0));
                }
                // The sizes go through tc.k_2.s0 into an int array, and arrangement.c then fills
                // positions for them across the full available width in k3.m_2.Ltr direction.
                int[] columnSizes = tc.k_2.s0(columnConstraints);
                int[] positions = new int[columnSizes.length];
                arrangement.c(scope, availableWidth, columnSizes, k3.m_2.Ltr, positions);
                return new a5.r_2(3, columnSizes, positions);
            }
            case 1: {
                // Case 1 composes one lazy item from cachedItem, whose field c caches the last
                // known index for the key in field a.
                c0.z_2 itemFactory = (c0.z_2) first;
                c0.y_2 cachedItem = (c0.y_2) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;
                // composer.O decides from the low bits of composerInt whether this group has to
                // run; when it does not, composer.R() is called instead.
                if (composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    c0.b0_2 itemProvider = (c0.b0_2) itemFactory.b.b();
                    int index = cachedItem.c;
                    Object key = cachedItem.a;
                    // the cached index is stale: look the key up again
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // Example: a cached index 5 with only 4 items, or a different key at index
                        // 5, leads here; if the key now sits at 2, cachedItem.c becomes 2, while a
                        // result of -1 leaves the cache untouched.
                        index = itemProvider.e(key);
                        if (index != -1) {
                            cachedItem.c = index;
                        }
                    }

                    // Both branches open a group with their own key and close it with
                    // composer.p(false), so the group shape is the same whether or not the key was
                    // found; only a found index composes content through c0.m_2.d.
                    if (index != -1) {
                        composer.X(-1664741271);
                        c0.m_2.d(itemProvider, itemFactory.a, index, cachedItem.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1664505826);
                        composer.p(false);
                    }
                    boolean changed = composer.h(cachedItem);
                    Object v = composer.L();
                    // The DispatchFunction wrapper is rebuilt only when cachedItem changed or the slot holds
                    // y0.j_2.a.
                    if (changed || v == y0.j_2.a) {
                        v = new app.pager.DispatchFunction(6, cachedItem);
                        composer.i0(v);
                    }
                    y0.p_2.c(key, (hd.l_2) v, composer);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 2: {
                // Case 2 measures through provider, handing it a DensityDelegate that combines
                // itemFactory with the current measure scope, along with the raw constraint value.
                c0.z_2 itemFactory = (c0.z_2) first;
                app.player.MeasureProvider provider = (app.player.MeasureProvider) second;
                m1_2 measureScope = (m1_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                app.player.DensityDelegate hostWrapper = new app.player.DensityDelegate(itemFactory, measureScope);
                return provider.measure(hostWrapper, constraints.a);
            }
            case 3: {
                // Case 3 runs composableReference with the captured z0_2 as its receiver and 0 as
                // its flags when composer.O allows it.
                i1.d_2 composableReference = (i1.d_2) first;
                z0_2 context = (z0_2) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;

                if (composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    composableReference.g(context, composer, 0);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 4: {
                // Case 4 emits a row node holding an icon drawn from provider followed by a single
                // text line showing message.
                a2.b_2 provider = (a2.b_2) first;
                String message = (String) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;
                if (!composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    composer.R();
                    return sc.o_2.a;
                } else {
                    o1.l_2 modifier = o1.l_2.b;
                    // The row is padded by 14 and 10 on the base modifier, and its children are
                    // spaced by y.h.g(7) with alignment o1.b_2.C.
                    o1.o_2 paddedModifier = y.c_2.p(modifier, 14, 10);
                    o1.f_2 alignment = o1.b_2.C;
                    a1_2 rowPolicy = y.z0_2.a(y.h.g(7), alignment, composer, 54);
                    long compositionHash = composer.T;
                    // The 64-bit composition hash is folded into an int by XORing its high half
                    // into its low half: 0x0000000100000002 gives 1 XOR 2 = 3.
                    int hashInt = (int) (compositionHash >>> 32 ^ compositionHash);
                    i1.i_2 locals = composer.l();
                    o1.o_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                    n2.z_2 applier = n2.f_2.b;
                    // composer.b0 starts the node, composer.S picks between composer.k(applier)
                    // and composer.l0(), and the policy, locals, hash and modifier are then
                    // written into it through y0.p_2.A.
                    composer.b0();

                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.l0();
                    }
                    y0.p_2.A(n2.f_2.e, rowPolicy, composer);
                    y0.p_2.A(n2.f_2.d, locals, composer);

                    Integer hashInt2 = hashInt;
                    y0.p_2.A(n2.f_2.f, hashInt2, composer);
                    y0.p_2.w(composer, n2.f_2.g);
                    y0.p_2.A(n2.f_2.c, materializedModifier, composer);

                    // The icon is sized with d1_2.h(modifier, 20); the text takes its style from
                    // field m of the q2 value read through s2_2.a.
                    d0_2.a(provider, null, d1_2.h(modifier, 20), 0L, composer, 440, 8);
                    h2_2.b(
                            message, null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false,
                            1,
                            0,
                            ((q2) composer.j(s2_2.a)).m, composer, 0, 24576, 114686);
                    // composer.p(true) closes the node that composer.b0 opened above.
                    composer.p(true);
                    return sc.o_2.a;
                }
            }
            case 5: {
                // Cases 5, 6 and 7 forward both captures to another composable; the flags they
                // pass on come from y0.p_2.C(1) rather than from arg2.
                List list = (List) first;
                Collection collection = (Collection) second;
                g0_2 composer = (g0_2) arg1;
                int changed = ((Integer) arg2).intValue();
                t7.r_2.c(list, collection, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 6: {
                l1.b_2 provider = (l1.b_2) first;
                i1.d_2 icon = (i1.d_2) second;
                g0_2 composer = (g0_2) arg1;
                int changed = ((Integer) arg2).intValue();
                ta.b_2.c(provider, icon, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 7: {
                hd.l_2 firstAction = (hd.l_2) first;
                hd.l_2 secondAction = (hd.l_2) second;

                g0_2 composer = (g0_2) arg1;
                int changed = ((Integer) arg2).intValue();
                jc.x_2.a(firstAction, secondAction, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 8: {
                // Case 8 wraps the item's colour from item.f() in v1.s_2, provides it through
                // e0_2.a, and hands that together with view to y0.p_2.a.
                j8.b0_2 item = (j8.b0_2) first;
                i1.d_2 view = (i1.d_2) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;
                if (composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    y0.u_2 iconColor = e0_2.a;
                    long color = item.f();
                    y0.p_2.a(iconColor.a(new v1.s_2(color)), view, composer, 8);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 9: {
                // Case 9 remembers, per textContextMenuDataProvider, a value built by y0.p_2.p
                // around a reference to the provider's data() method, and passes its current value
                // as menu data to l0.k_2.a with callback.
                n0.e_2 textContextMenuDataProvider = (n0.e_2) first;
                j0.g_2 callback = (j0.g_2) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;
                if (composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    // composer.f reports a new provider; together with the y0.j_2.a sentinel
                    // check, the value is rebuilt only for a new provider or an empty slot, and
                    // composer.i0 stores it for the next pass.
                    boolean changed = composer.f(textContextMenuDataProvider);
                    Object v = composer.L();
                    if (changed || v == y0.j_2.a) {
                        v = y0.p_2.p(new cc.r_2(0, textContextMenuDataProvider, n0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 13));
                        composer.i0(v);
                    }
                    l0.k_2.a(callback, (j0.c_2) ((i2_2) v).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 10: {
                // Cases 10, 12, 14, 15, 16 and the default cast arg2 to Integer and call getClass
                // on it, so a null or non-Integer arg2 fails there; the flags they pass on come
                // from y0.p_2.C.
                j0.g_2 callback = (j0.g_2) first;
                j0.c_2 menuData = (j0.c_2) second;
                g0_2 composer = (g0_2) arg1;

                ((Integer) arg2).getClass();
                l0.k_2.a(callback, menuData, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 11: {
                // Case 11 draws icon through style with flags from y0.p_2.C(49).
                l0.p_2 style = (l0.p_2) first;
                Drawable icon = (Drawable) second;
                g0_2 composer = (g0_2) arg1;

                int changed = ((Integer) arg2).intValue();
                style.a(icon, composer, y0.p_2.C(49));
                return sc.o_2.a;
            }
            case 12: {
                o1.o_2 modifier = (o1.o_2) first;
                i1.d_2 content = (i1.d_2) second;
                g0_2 composer = (g0_2) arg1;

                ((Integer) arg2).getClass();
                ke.l_2.c(modifier, content, composer, y0.p_2.C(49));
                return sc.o_2.a;
            }
            case 13: {
                // Case 13 fills menuBuilder for the text held in state: default items from
                // onMatch, plus classification items when a cached classification matches the
                // current text and range.
                s0 state = (s0) first;
                sd.x_2 menuAdapter = (sd.x_2) second;
                i0.a_2 menuBuilder = (i0.a_2) arg1;
                Context context = (Context) arg2;
                boolean isHorizontal = state.j();
                y2.g_2 buffer = state.m();
                TextClassification classification = null;
                String normalizedText = (buffer != null) ? buffer.t : null;
                l0_2 visibleWindow = state.v;
                l0_2 target = null;
                // The visible window packs start into the high 32 bits and end into the low 32
                // bits; 0x0000000300000007 unpacks to start 3 and end 7, which y2.d0_2.b packs
                // back into mappedRange.
                if (visibleWindow != null) {
                    long baseRange = visibleWindow.a;
                    androidx.media3.common.z0_2 cursorMap = state.b;

                    int start = (int) (baseRange >> 32);
                    cursorMap.b(start);
                    int end = (int) (baseRange & 4294967295L);
                    cursorMap.b(end);
                    long mappedRange = y2.d0_2.b(start, end);
                    target = new l0_2(mappedRange);
                }
                app.textclassification.TextClassifierWrapper classifier = state.i;
                ContextMenuAction onMatch = new ContextMenuAction(state, menuAdapter, context, 12);
                j2_2 snapshot = r0.q_2.a;
                // Below API level 28, or without text, a target range or a classifier, only
                // onMatch's default items are added, followed by h0.b_2.a when text and range both
                // exist.
                if (Build.VERSION.SDK_INT < 28 || normalizedText == null || target == null ||
                        classifier == null || !(classifier instanceof app.textclassification.TextClassifierWrapper)) {
                    onMatch.a(menuBuilder);
                    if (normalizedText != null && target != null) {
                        h0.b_2.a(menuBuilder, context, isHorizontal, normalizedText,
                                target.a);
                    }
                    return sc.o_2.a;
                }
                long range = target.a;
                Object syncLock = classifier.getLock();
                ae.d_2 lock = classifier.getMutex();
                // The cache is read only when lock.g() returns true, with lock.a(null) called
                // afterwards; otherwise classification stays null and the menu gets only the
                // default items plus h0.b_2.a.
                if (lock.g()) {
                    // reuse the cached classification only when it matches the current text and range
                    j0_2 cachedResult = (j0_2) classifier.getCacheState().getValue();
                    classification = cachedResult != null && l0_2.b(range, cachedResult.b)
                            && id.k_2.a(normalizedText, cachedResult.a) ? cachedResult.c : null;
                    lock.a(null);
                }
                if (classification == null) {
                    onMatch.a(menuBuilder);
                } else {
                    // With no actions, an item with index -1 is added only when the classification
                    // has an icon or a label and also an intent or a click listener; with actions,
                    // index 0 stands for the first action.
                    if (classification.getActions().isEmpty()) {
                        if ((classification.getIcon() != null ||
                                !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null ||
                                classification.getOnClickListener() != null)) {
                            j0.h item = new j0.h(
                                    syncLock,
                                    classification,
                                    -1);
                            menuBuilder.a.a(item);
                        }
                    } else {
                        j0.h item = new j0.h(
                                syncLock,
                                classification,
                                0);
                        menuBuilder.a.a(item);
                    }

                    // Menu order is the classification item first, then onMatch's default items,
                    // then one item per further action; the loop adds items only from index 1
                    // because action 0 already has one, though r0.l_2.w is called for every
                    // action. Example: three actions give item 0, the defaults, then items 1 and
                    // 2.
                    onMatch.a(menuBuilder);
                    List<RemoteAction> actions = classification.getActions();
                    int idx = 0;
                    for (int size = actions.size();
                         idx < size; idx++) {
                        r0.l_2.w(actions.get(idx));
                        if (idx > 0) {
                            j0.h item = new j0.h(
                                    syncLock,
                                    classification,
                                    idx);
                            menuBuilder.a.a(item);
                        }
                    }
                }

                // h0.b_2.a runs last on both the matched and unmatched paths; target is non-null
                // here because the early return handled null.
                h0.b_2.a(menuBuilder, context, isHorizontal, normalizedText,
                        target.a);
                return sc.o_2.a;
            }
            case 14: {
                o1.o_2 modifier = (o1.o_2) first;
                hd.l_2 content = (hd.l_2) second;
                g0_2 composer = (g0_2) arg1;

                ((Integer) arg2).getClass();
                s.l_2.b(modifier, content, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 15: {
                t.d_2 composableReference = (t.d_2) first;
                t.c_2 context = (t.c_2) second;
                g0_2 composer = (g0_2) arg1;

                ((Integer) arg2).getClass();
                composableReference.a(context, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 16: {
                m0_2 modifier = (m0_2) first;
                i1.d_2 composableReference = (i1.d_2) second;
                g0_2 composer = (g0_2) arg1;

                ((Integer) arg2).getClass();
                h2_2.a(modifier, composableReference, composer, y0.p_2.C(1));
                return sc.o_2.a;
            }
            case 17: {
                // Case 17 wraps layoutRoot and the constraints in y.s_2, hands that with
                // composableReference to a new case-18 instance, and passes what layoutRoot.v
                // returns for that content, together with the raw constraints, to measurePolicy.b.
                o0_2 measurePolicy = (o0_2) first;
                i1.d_2 composableReference = (i1.d_2) second;
                m1_2 layoutRoot = (m1_2) arg1;
                k3.a_2 constraints = (k3.a_2) arg2;
                y.s_2 intrinsicProvider = new y.s_2(layoutRoot, constraints.a);
                i1.d_2 item = new i1.d_2(new GridComposableLambda(18, composableReference, intrinsicProvider), true, -431986394);
                return measurePolicy.b(layoutRoot, layoutRoot.v(item, sc.o_2.a), constraints.a);
            }
            case 18: {
                // Case 18 is created by case 17 and runs composableReference with the y.s_2 built
                // there as its receiver.
                i1.d_2 composableReference = (i1.d_2) first;
                y.s_2 context = (y.s_2) second;
                g0_2 composer = (g0_2) arg1;
                int composerInt = (Integer) arg2;
                if (composer.O(composerInt & 1, (composerInt & 3) != 2)) {
                    composableReference.g(context, composer, 0);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 19: {
                // Case 19 acts on arg2 by runtime type: y0.f_2 goes to state.f.b, y1_2 is left
                // alone, k0_2 and o1_2 first go with parentState and mode to y0.p_2.z and are then
                // given to state.e or have c() called, and any other type is ignored.
                i1.k_2 state = (i1.k_2) first;
                b1.k_2 parentState = (b1.k_2) second;
                int mode = (Integer) arg1;
                if (arg2 instanceof y0.f_2) {
                    y0.f_2 provider = (y0.f_2) arg2;
                    state.f.b(provider);
                } else if (arg2 instanceof y1_2) {
                    // nothing to do for these
                } else {
                    if (arg2 instanceof k0_2) {
                        k0_2 helper = (k0_2) arg2;
                        y0.p_2.z(parentState, mode, helper);
                        state.e(helper);
                    } else if (arg2 instanceof o1_2) {
                        o1_2 observer = (o1_2) arg2;
                        y0.p_2.z(parentState, mode, observer);
                        observer.c();
                    }
                }
                return sc.o_2.a;
            }
            default: {
                // The default branch passes messageText and modifier to yb.f_2.h with flags from
                // y0.p_2.C(7).
                String messageText = (String) first;
                o1.o_2 modifier = (o1.o_2) second;
                g0_2 composer = (g0_2) arg1;
                ((Integer) arg2).getClass();
                yb.f_2.h(messageText, modifier, composer, y0.p_2.C(7));
                return sc.o_2.a;
            }
        }
    }

    /**
     * Sets the same three fields as the primary constructor, with the arguments in another order.
     */
    public GridComposableLambda(Object first, Object second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
