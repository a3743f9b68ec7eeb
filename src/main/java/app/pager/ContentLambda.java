/*
 * Bundles many unrelated two-argument functions into one class: the kind field, fixed at
 * construction, picks which switch branch l runs, so an instance behaves as the same function on
 * every call. Each branch casts both arguments to the types it expects, and a wrong type fails
 * with ClassCastException. Composer branches draw a label, badge or indicator when composer.O
 * passes and call composer.R otherwise, then return the shared sc.o_2.a. Other branches read saved
 * values from state holders, write navigation state into a Bundle, or act as fold steps over
 * context elements that combine, count, join or collect them.
 */
package app.pager;

import a0.d0_2;

import android.graphics.Rect;
import android.os.Bundle;

import app.player.z0_2;

import com.ralrorio.feature.player.PlayerContentKt;

import g0.l1_2;

import g4.p0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n.k0_2;

import s.p1_2;

import u.j1_2;

import v0.a2_2;
import v0.b2_2;
import v0.f2_2;
import v0.h2_2;
import v0.q2;
import v0.s2_2;

import y2.m0_2;

public final class ContentLambda implements hd.p_2 {
    /**
     * Selects the branch in l; values 0 through 28 pick a numbered case and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Stores kind as given; the byte argument is not read and only gives this constructor a
     * signature apart from the one-argument form.
     */
    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    // Always selects case 11, whatever the argument.
    public ContentLambda(int kind) {
        this.kind = 11;
    }

    /**
     * Dispatches on kind; callers must pass the argument types the chosen branch casts to, or the
     * cast throws.
     */
    @Override
    public final Object l(Object first, Object second) {
        int kind = this.kind;
        // Read once before the switch; cases 5, 7 and 9 pass it to y.c_2.p as the starting value.
        o1.l_2 Modifier = o1.l_2.b;
        switch (kind) {
            case 0 -> {
                l1.a_2 scope = (l1.a_2) first;
                d0_2 scrollState = (d0_2) second;
                // Passes the values read from e.first and e.second to tc.l_2.A in that order; the
                // scope argument is never read.
                return tc.l_2.A(new Integer[]{scrollState.e.first.g(), scrollState.e.second.g()});
            }
            case 1 -> {
                b0.u_2 paramStorage = (b0.u_2) first;
                ((Integer) second).intValue();
                long durationMs = a.a_2.e(1);
                b0.b_2 watchAdsParams_ = new b0.b_2(durationMs);
                return watchAdsParams_;
            }
            case 2 -> {
                l1.a_2 scope = (l1.a_2) first;
                b0.a0_2 state = (b0.a0_2) second;
                return tc.l_2.A(new Integer[]{state.d.first.g(), state.d.second.g()});
            }
            case 3 -> {
                l1.a_2 scope = (l1.a_2) first;
                z0_2 mediaItem = (z0_2) second;

                Map metadata = mediaItem.c();
                // An empty map is returned as null, so callers get null whenever there is nothing
                // to keep.
                return !metadata.isEmpty() ? metadata : null;
            }
            case 4 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                // composer.O gets bit 0 of flags and whether the low two bits differ from 2; for
                // example flags 2 gives O(0, false) and flags 3 gives O(1, true).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    final String text = "Back";
                    // Unlike cases 6 and 8, this call passes the color v1.s_2.c and the integers
                    // 3120 and 4 instead of 0L, 48 and 12.
                    v0.d0_2.b(tc.l_2.q(), text, null, v1.s_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 5 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Case 7 uses 7 and 2 here and adds a text style, which is why its last
                    // integer is 131000 rather than 262072.
                    o1.o_2 modifier = y.c_2.p(Modifier, 9, 4);
                    long headlineColor = v1.s_2.c;
                    h2_2.b("LIVE", modifier, headlineColor, 0L, c3.k_2.x, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573302, 0, 262072);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 6 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    final String text = "Back to channel";
                    // Same call as case 8 apart from the label.
                    v0.d0_2.b(tc.l_2.q(), text, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 7 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    o1.o_2 modifier = y.c_2.p(Modifier, 7, 2);
                    long color = v1.s_2.c;
                    // The text style is field o of the q2 value that composer.j returns for
                    // s2_2.a.
                    m0_2 textStyle = ((q2) composer.j(s2_2.a)).o;
                    h2_2.b("LIVE", modifier, color, 0L, c3.k_2.x, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 1573302, 0, 131000);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 8 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    final String text = "Go back";
                    v0.d0_2.b(tc.l_2.q(), text, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 9 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    o1.o_2 modifier = y.c_2.p(Modifier, 8, 5);
                    // The color here comes from field d of the v0.o_2 value read through
                    // composer.j, not from v1.s_2.c as in the LIVE cases.
                    long bg = ((v0.o_2) composer.j(v0.p_2.a)).d;
                    m0_2 textStyle = ((q2) composer.j(s2_2.a)).o;
                    h2_2.b("PLAYING", modifier, bg, 0L, c3.k_2.x, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 1572918, 0, 131000);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 10 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Field c of the same v0.o_2 value colors the badge, and f0.f_2.a(10) is
                    // passed as its second argument.
                    long color = ((v0.o_2) composer.j(v0.p_2.a)).c;
                    f2_2.a(null, f0.f_2.a(10), color, 0L, 0.0F, 0.0F, null, PlayerContentKt.badgeContent, composer,
                            12582912, 121);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 11 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                ((Integer) second).intValue();
                // Always draws the indicator with y0.p_2.C(7); unlike the other composer cases
                // there is no O check and no R call.
                PlayerContentKt.BufferingIndicator(y0.p_2.C(7), composer);
                return sc.o_2.a;
            }
            case 12 -> {
                ((Boolean) first).booleanValue();
                // Both arguments are only cast; nothing is read from them.
                Rect bounds = (Rect) second;
                return sc.o_2.a;
            }
            case 13 -> {
                l1.a_2 scope = (l1.a_2) first;
                l1_2 layoutInfo = (l1_2) second;
                // Passes the value read from layoutInfo.a together with whether the j1_2 value
                // held in f is Vertical.
                return tc.l_2.A(layoutInfo.a.g(), (j1_2) layoutInfo.f.getValue() == j1_2.Vertical);
            }
            case 14 -> {
                p0_2 scope = (p0_2) first;
                Throwable fault = (Throwable) second;
                sd.j1_2 targetJob = scope.b;
                // A null fault is replaced by a CancellationException so targetJob.X always gets a
                // non-null cause; a real failure passes through unchanged.
                if (fault == null) {
                    fault = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                targetJob.X(new sd.r_2(fault, false));
                return sc.o_2.a;
            }
            case 15 -> {
                l1.a_2 scope = (l1.a_2) first;
                g7.y_2 variable = (g7.y_2) second;
                // Writes the navigation state into a Bundle under the android-support-nav keys;
                // each section is written only when its source is non-empty, and the Bundle is
                // created lazily by the first section that needs it.
                j7.e_2 navController = variable.b;
                LinkedHashMap backStackDestIds = navController.l;
                LinkedHashMap backStackUUIDs = navController.m;
                tc.i_2 backStackElements = navController.f;
                ArrayList arrayList = new ArrayList();
                Bundle navStateUI = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) tc.w_2.o0(navController.s.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((g7.e0_2) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                if (!arrayList.isEmpty()) {
                    bundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                    tc.l_2.G(navStateUI, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navStateUI);
                }
                if (!backStackElements.isEmpty()) {
                    if (bundle == null) {
                        bundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (g7.h entry : (Iterable<g7.h>) backStackElements) {
                        // Each entry becomes a Bundle holding its id, destination id, arguments
                        // and saved state, read here from entry.t.t.a, entry.x and entry.z.
                        int destIdInt = entry.t.t.a;
                        String id = entry.x;
                        j7.c_2 args = entry.z;
                        Bundle arguments = args.a();
                        Bundle savedState = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                        // savedState is filled through args.h.n before it is stored with the
                        // entry.
                        args.h.n(savedState);
                        Bundle entryState = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destIdInt);
                        // Null arguments become an empty Bundle, so the args key is always
                        // present.
                        if (arguments == null) {
                            arguments = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", arguments);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        arrayList3.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList3);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                    }
                    // Both arrays are filled in map iteration order, so index i of the ints and of
                    // the ids describe one entry; for example {5 -> "a", 7 -> "b"} gives [5, 7]
                    // and ["a", "b"].
                    int[] destIdArray = new int[backStackDestIds.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                        int destId2 = ((Number) entry2.getKey()).intValue();
                        String uuid = (String) entry2.getValue();
                        int currentIndex = index;
                        index++;
                        destIdArray[currentIndex] = destId2;
                        // A null id is stored as the empty string so the id list stays the same
                        // length as destIdArray.
                        if (uuid == null) {
                            uuid = "";
                        }
                        backStackIds.add(uuid);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIdArray);
                    tc.l_2.G(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackUUIDs.isEmpty()) {
                    if (bundle == null) {
                        bundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                    }
                    ArrayList backStackStateIds = new ArrayList();
                    // Each saved stack adds its id to backStackStateIds and stores its entries
                    // under the states key with the id appended, so id x is written under
                    // backStackStates:x.
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackUUIDs.entrySet()) {
                        String backStackId = (String) stateEntry.getKey();
                        AbstractList states = (tc.i_2) stateEntry.getValue();
                        backStackStateIds.add(backStackId);
                        ArrayList arrayList4 = new ArrayList();
                        for (g7.i_2 state : (AbstractList<g7.i_2>) states) {
                            c7.g0_2 item = state.a;
                            Bundle entryBundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                            String id = (String) item.t;
                            entryBundle.putString("nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", item.s);
                            // Null arguments become an empty Bundle, while the saved state from
                            // item.v is stored as it is.
                            Bundle args = (Bundle) item.u;
                            if (args == null) {
                                args = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            Bundle savedState = (Bundle) item.v;
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                            arrayList4.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackId,
                                arrayList4);
                    }
                    tc.l_2.G(bundle, "android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // deepLinkHandled is written only when true, so an absent key reads the same as
                // false.
                if (variable.e) {
                    if (bundle == null) {
                        bundle = tc.l_2.f(Arrays.copyOf(new sc.h[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", variable.e);
                }
                // Null when no section was written.
                return bundle;
            }
            case 16 -> {
                y0.g0_2 composer = (y0.g0_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // When the O check passes, calls a.a_2.b with true, null and 6.
                    a.a_2.b(true, null, composer, 6);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            }
            case 17 -> {
                l1.a_2 scope = (l1.a_2) first;
                l1.c_2 holder = (l1.c_2) second;

                // The cache map in holder.s is both updated and returned; holder.t supplies the
                // entries to refresh it from.
                Map cache = holder.s;
                k0_2 set = holder.t;

                Object[] keys = set.b;
                Object[] values = set.c;
                long[] metadata = set.a;
                // Metadata arrays shorter than 2 make this negative, and the walk is skipped.
                int lastGroup = metadata.length - 2;

                // Walk the full slots of the map group by group and store each entry's saved state.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L equals 0x8080808080808080L, so a group is skipped
                        // only when every byte has its high bit set and its lowest bit clear.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // ~(group - lastGroup) >>> 31 is 0 before the last group and 1 at it,
                            // so for lastGroup 1 group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, high bit clear, marks a slot to process;
                                // the shift below brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    // Slot position in keys and values is group * 8 + slot; group
                                    // 2 slot 3 is index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((l1.e_2) values[index]).c();
                                    // An empty saved map removes the key rather than storing an
                                    // empty map.
                                    if (saved.isEmpty()) {
                                        cache.remove(key);
                                    } else {
                                        cache.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }

                // As in case 3, an empty cache is returned as null.
                return !cache.isEmpty() ? cache : null;
            }
            case 18 -> {
                l1.a_2 receiver = (l1.a_2) first;
                // Returns second unchanged.
                return second;
            }
            case 19 -> {
                l1.a_2 scope = (l1.a_2) first;
                p1_2 measurable = (p1_2) second;
                // Returns the value read through g from measurable.a.
                return measurable.a.g();
            }
            case 20 -> {
                // Cases 20 and 21 are the same: both return first.u(second).
                return ((wc.g_2) first).u((wc.e_2) second);
            }
            case 21 -> {
                return ((wc.g_2) first).u((wc.e_2) second);
            }
            case 22 -> {
                Boolean acc = (Boolean) first;
                acc.booleanValue();
                wc.e_2 element = (wc.e_2) second;
                // Returns the accumulator unchanged; the element is ignored, but a null acc throws
                // when unboxed.
                return acc;
            }
            case 23 -> {
                l1.a_2 scope = (l1.a_2) first;
                a2_2 pagerState = (a2_2) second;
                b2_2 pagerLayoutInfo = (b2_2) pagerState.c.g.getValue();
                return pagerLayoutInfo;
            }
            case 24 -> {
                String bucket = (String) first;
                wc.e_2 element = (wc.e_2) second;

                String acc;
                // Joins elements with a comma and space; an empty bucket takes the element alone,
                // so elements A then B give "A" then "A, B".
                if (bucket.length() == 0) {
                    acc = element.toString();
                } else {
                    acc = bucket + ", " + element;
                }

                return acc;
            }
            case 25 -> {
                wc.g_2 context = (wc.g_2) first;
                wc.e_2 element = (wc.e_2) second;
                wc.g_2 result = element;

                // Removes the element's key from the context; if nothing is left, the element
                // alone is the result.
                wc.g_2 removed = context.G(element.getKey());
                coroutine.context.EmptyContext emptyContext = coroutine.context.EmptyContext.INSTANCE;

                // Keep the interceptor as the outermost element of the combined context.
                if (removed != emptyContext) {
                    wc.d_2 interceptorKey = wc.d_2.s;
                    sd.t_2 interceptor = (sd.t_2) removed.M(interceptorKey);

                    // With no interceptor in the rest, the element goes in front of it.
                    if (interceptor == null) {
                        result = new coroutine.context.CombinedContext((coroutine.context.Element) element, (coroutine.context.Context2) removed);
                    } else {
                        wc.g_2 withoutInterceptor = removed.G(interceptorKey);
                        // If the interceptor was the only other element, the result is
                        // CombinedContext(interceptor, element).
                        if (withoutInterceptor == emptyContext) {
                            result = new coroutine.context.CombinedContext((coroutine.context.Element) interceptor, (coroutine.context.Context2) result);
                        } else {
                            // For example, a context holding A and an interceptor I, combined with
                            // B, gives CombinedContext(I, CombinedContext(B, A)).
                            result = new coroutine.context.CombinedContext((coroutine.context.Element) interceptor, new coroutine.context.CombinedContext((coroutine.context.Element) element, (coroutine.context.Context2) withoutInterceptor));
                        }
                    }
                }

                return result;
            }
            case 26 -> {
                int size = (Integer) first;
                wc.e_2 element = (wc.e_2) second;
                // Each step adds one, whatever the element.
                return size + 1;
            }
            case 27 -> {
                Object value = first;
                wc.e_2 element = (wc.e_2) second;

                // Only xd.u_2 elements change the value; a non-Integer value counts as 1, so
                // starting from 0 the first u replaces the value with u itself, the next u gives 2
                // and a third gives 3.
                if (element instanceof xd.u_2) {
                    Integer currentSize = null;
                    if (first instanceof Integer) {
                        currentSize = (Integer) first;
                    }

                    int sizeValue = currentSize != null ? currentSize : 1;

                    if (sizeValue == 0) {
                        value = element;
                    } else {
                        value = Integer.valueOf(sizeValue + 1);
                    }
                }
                return value;
            }
            case 28 -> {
                xd.u_2 found = (xd.u_2) first;
                wc.e_2 element = (wc.e_2) second;

                // Keeps the first xd.u_2 met; once found is non-null it is returned for every
                // later element.
                xd.u_2 job = null;
                if (found != null) {
                    job = found;
                } else if (element instanceof xd.u_2) {
                    job = (xd.u_2) element;
                }

                return job;
            }
            default -> {
                xd.x_2 collector = (xd.x_2) first;
                wc.e_2 element = (wc.e_2) second;

                // Stores each xd.u_2 element's d() result in collector.b and the element in
                // collector.c at index collector.d; both arrays need room for every such element
                // or the store throws ArrayIndexOutOfBoundsException.
                if (element instanceof xd.u_2) {
                    xd.u_2 up = (xd.u_2) element;

                    wc.g_2 mapped = collector.a;
                    Object result = up.d();

                    Object[] values = collector.b;
                    int position = collector.d;
                    values[position] = result;
                    xd.u_2[] mirror = collector.c;
                    // d is advanced between the two stores, both of which use the old position, so
                    // values and mirror stay aligned index for index.
                    collector.d = position + 1;
                    mirror[position] = up;
                }

                return collector;
            }
        }
    }
}
