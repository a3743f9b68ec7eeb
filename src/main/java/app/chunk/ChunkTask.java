/*
 * Gathers many unrelated callbacks into one function object: kind picks the branch that a runs,
 * first and second hold the two captured values that branch casts to its own types, and obj is the
 * call's argument. Kinds 0 and 1 turn ChunkIndex entries into constraint pairs or ChunkItem
 * objects through ChunkLayout, and kinds 5 and 6 rebuild a NativePlayerState channel queue and its
 * neighbour ids. Kind 20 registers a player listener built around a kind 16 task. Most other kinds
 * register or release something and return unit or a LibraryState tagged for the pair they
 * touched.
 */
package app.chunk;

import androidx.media3.session.e0_2;

import app.button.glow.GlowResult;
import app.channel.Channel;
import app.network.AvailableTracks;
import app.network.AudioAuto;
import app.network.DisabledOverride;
import app.player.ClientHolder;
import app.player.LibraryState;
import app.player.PlayerHolder;
import app.player.RectModifierElement;
import app.player.RectNode;
import app.player.ResultHolder;
import app.ui.LiveTvScreensKt;
import app.ui.SettingsSectionContent;
import app.ui.SettingsToggleContent;
import app.ui.TvHomeViewModel;
import app.update.UpdateTask;

import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlayerContentKt;

import g0.q0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n2.i0_2;

import q.f0_2;
import q.l1_2;
import q.o1_2;
import q.q1_2;

import s.k0_2;

import sd.j1_2;

import v1.d0_2;

import y0.i2_2;

public final class ChunkTask implements hd.l_2 {
    /**
     * Selects the branch of a; values with no case, including negatives, fall to the default
     * unsubscribe branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; a wrong pairing fails only when a runs and casts
     * them.
     */
    public final Object first;
    public final Object second;

    /**
     * Always kind 1, with the layout in second and the renderer in first, matching the casts in
     * case 1.
     */
    public ChunkTask(ChunkLayout chunkLayout, ChunkRenderer chunkRenderer) {
        this.kind = 1;
        this.second = chunkLayout;
        this.first = chunkRenderer;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // Returned by the branches whose work is a side effect.
        sc.o_2 unit = sc.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // For segment index obj, pairs each entry's item index with constraints covering its
            // span. With start 5 and spans 2 and 1 it yields (5, computeByteRange(0, 2)) and (6,
            // computeByteRange(2, 1)); an empty range gives an empty list.
            case 0: {
                ChunkIndex chunkIndex = (ChunkIndex) first;
                ChunkLayout chunkLayout = (ChunkLayout) second;
                ChunkRange range = chunkIndex.getRange((Integer) obj);
                int start = range.start;
                List entries = range.entries;
                ArrayList arrayList = new ArrayList<>(entries.size());
                int size = entries.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((ChunkEntry) entries.get(i)).size;
                    Integer key = start;
                    long byteRange = chunkLayout.computeByteRange(offset, span);
                    k3.a_2 constraints = new k3.a_2(byteRange);
                    arrayList.add(new sc.h(key, constraints));
                    start++;
                    offset += span;
                }
                return arrayList;
            }
            // Renders item obj on its own, with offset 0, constraints for its full sizeOf span,
            // and the renderer's pieceCount in the slot where ChunkLayout.invoke passes padding.
            case 1: {
                ChunkLayout chunkLayout = (ChunkLayout) second;
                ChunkRenderer chunkRenderer = (ChunkRenderer) first;
                int intValue = (Integer) obj;
                ChunkIndex chunkIndex = (ChunkIndex) chunkLayout.index;
                int count = chunkIndex.count;
                int span = chunkIndex.sizeOf(intValue);
                return chunkRenderer.invoke(intValue, chunkLayout.computeByteRange(0, span), 0, span, chunkRenderer.pieceCount);
            }
            // Calls b on the pending rect request and X on the content job, then nulls both, so
            // running it again finds nulls and does nothing.
            case 2: {
                RectNode element = (RectNode) first;
                RectModifierElement node = (RectModifierElement) second;
                w2.d_2 wrapped = element.rectRequest;
                if (wrapped != null) {
                    wrapped.b();
                }
                element.rectRequest = null;
                j1_2 job = node.contentSource;
                if (job != null) {
                    job.X(unit);
                }
                node.contentSource = null;
                return unit;
            }
            // Attaches second to the holder's listener and returns a LibraryState tagged 0 with
            // both; kinds 7, 8, 11, 14, 17, 18 and 19 return the same type with their own tags.
            case 3: {
                PlayerHolder holder = (PlayerHolder) first;
                holder.listener.attach(second);
                return new LibraryState(0, holder, second);
            }
            // Builds a PlayerHolder from the two captured values and the map passed as obj.
            case 4: {
                Map descriptions = (Map) obj;
                return new PlayerHolder((l1.e_2) first, descriptions, (l1.b_2) second);
            }
            // Marks the state ready for channel with empty tracks, AudioAuto and DisabledOverride;
            // a non-null channel runs the queue through PlayerContentKt.distinctChannels, while a
            // null one keeps the queue as it is.
            case 5: {
                Channel channel = (Channel) first;
                String contentId = (String) second;
                NativePlayerState setReadyContent = (NativePlayerState) obj;
                AvailableTracks empty = new AvailableTracks();
                List queue = setReadyContent.channelQueue;
                List list2 = channel != null ? PlayerContentKt.distinctChannels(channel, queue) : queue;
                NativePlayerState ready = NativePlayerState.copyWith$default(setReadyContent, channel, null, true, null, null, false, false, false, false, false, false, false, false, false, false, null, empty, null, AudioAuto.INSTANCE, DisabledOverride.INSTANCE, 0, tc.r_2.s, true, list2, null, null, 50527744);
                List list3 = ready.channelQueue;
                // With fewer than two channels the neighbour lookup is skipped and the last copy
                // passes null for both neighbour arguments.
                if (list3.size() >= 2) {
                    Iterator it2 = list3.iterator();
                    int i15 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i15 = -1;
                            break;
                        }
                        if (id.k_2.a(((Channel) it2.next()).id, contentId)) {
                            break;
                        }
                        i15++;
                    }
                    Integer num = i15 >= 0 ? i15 : null;
                    // A contentId not found in the queue falls back to index 0, the queue's first
                    // channel.
                    int current = num != null ? num : 0;
                    // Example with 4 channels: current 0 gives previous index (4 - 1) % 4 = 3 and
                    // next 1; current 3 gives previous 2 and next 4 % 4 = 0. Adding the size keeps
                    // the modulo argument non-negative.
                    int previous = current - 1;
                    // neighbours of the current channel, wrapping around the queue
                    return NativePlayerState.copyWith$default(ready, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, ((Channel) list3.get((list3.size() + previous) % list3.size())).id, ((Channel) list3.get((current + 1) % list3.size())).id, 16777215);
                }
                return NativePlayerState.copyWith$default(ready, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 16777215);
            }
            case 6: {
                Iterable channels = (List) first;
                Channel channel2 = (Channel) second;
                NativePlayerState it3 = (NativePlayerState) obj;
                String contentId2 = channel2.id;
                // HashSet.add returns false on a repeat, so only the first channel with each id is
                // kept, in queue order.
                HashSet seen = new HashSet<>();
                ArrayList arrayList2 = new ArrayList<>();
                for (Object item : channels) {
                    if (seen.add(((Channel) item).id)) {
                        arrayList2.add(item);
                    }
                }
                // other channels that are currently playable
                ArrayList arrayList3 = new ArrayList<>();
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    Object item = arrayList2.get(i);
                    Channel channel3 = (Channel) item;
                    String channelId = channel3.id;
                    String name = channel3.name;
                    // Drops the current channel and any whose name qd.g_2.h0 matches against one
                    // of the four bracketed markers, with true passed to each check.
                    if (!id.k_2.a(channelId, contentId2) && !qd.g_2.h0(name, "[Geo-blocked]", true)
                            && !qd.g_2.h0(name, "[Not 24/7]", true) && !qd.g_2.h0(name, "[[Not 24/7]]", true)
                            && !qd.g_2.h0(name, "[Offline]", true)) {
                        arrayList3.add(item);
                    }
                }
                List shuffled = tc.k_2.v0(arrayList3);
                // The cast shows v0 returned an ArrayList, and mutable is that same list, so the
                // shuffle reorders shuffled too.
                ArrayList mutable = (ArrayList) shuffled;
                // Fisher-Yates shuffle
                for (int i = mutable.size() - 1; i > 0; i--) {
                    // nextInt(i + 1) allows 0 through i, including i itself, so an element may
                    // stay where it is.
                    int swap = ld.d_2.t.a().nextInt(i + 1);
                    // List.set returns the element it replaces, so this one line stores get(swap)
                    // at i and the old element at i at swap.
                    mutable.set(swap, mutable.set(i, mutable.get(swap)));
                }
                List take = tc.k_2.q0(8, shuffled);
                ArrayList withCurrent = tc.k_2.l0(tc.l_2.z(channel2), take);
                Channel firstChannel = (Channel) tc.k_2.i0(take);
                // Both ids are null when take is empty. As in kind 5 they follow the queue
                // [current] + take, wrapping: previous is its last channel, next its first.
                String str3 = firstChannel != null ? firstChannel.id : null;
                Channel lastChannel = (Channel) tc.k_2.c0(take);
                return NativePlayerState.copyWith$default(it3, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, take, false, withCurrent, lastChannel != null ? lastChannel.id : null, str3, 2097151);
            }
            case 7: {
                e.c_2 registry = (e.c_2) first;
                d.e_2 entry = (d.e_2) second;
                registry.a(entry);
                return new LibraryState(1, registry, entry);
            }
            case 8: {
                e.c_2 registry = (e.c_2) first;
                d.h entry = (d.h) second;
                registry.a(entry);
                return new LibraryState(2, registry, entry);
            }
            case 9: {
                q0_2 toggles = (q0_2) first;
                v1.o_2 fill = (v1.o_2) second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                // scope.a runs first; fill is drawn only when either toggle's s or t value is
                // true.
                if ((Boolean) toggles.s.getValue() || (Boolean) toggles.t.getValue()) {
                    p.a_2.k(scope, fill, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 10: {
                g7.t_2 target = (g7.t_2) first;
                j7.e_2 host = ((g7.y_2) second).b;
                g7.b0_2 options = (g7.b0_2) obj;
                androidx.media3.common.z0_2 popUp = options.a;
                // Both popUp fields are zeroed on every run, whatever the target's type.
                popUp.a = 0;
                popUp.b = 0;
                // For a g7.v target, scans g7.g_2.c(target) for a candidate equal to the current
                // target's u, or to null when host.f() is null. A match returns at once; only when
                // none matches are options.d and options.e set.
                if (target instanceof g7.v) {
                    int companion = g7.t_2.w;
                    Iterator iterator = g7.g_2.c(target).iterator();
                    g7.t_2 candidate;
                    g7.t_2 currentTarget;
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = g7.v.y;
                            options.d = g7.g_2.a(host.g()).t.a;
                            options.e = true;
                            return unit;
                        }
                        candidate = (g7.t_2) iterator.next();
                        currentTarget = host.f();
                    } while (!id.k_2.a(candidate, currentTarget != null ? currentTarget.u : null));
                }
                return unit;
            }
            case 11: {
                i2_2 state = (i2_2) first;
                h7.i_2 entry = (h7.i_2) second;
                return new LibraryState(4, state, entry);
            }
            case 12: {
                g7.y_2 controller = (g7.y_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                j7.e_2 host = controller.b;
                b8.a_2 observer = host.r;
                // Moves the observer only when the owner changes: f removes it from the old
                // owner's lifecycle, if there is one, and a adds it to the new one, so repeated
                // calls with the same owner never add it twice.
                if (!owner.equals(host.n)) {
                    androidx.lifecycle.u_2 previousOwner = host.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    host.n = owner;
                    owner.h().a(observer);
                }
                return new h7.z_2();
            }
            case 13: {
                TvHomeViewModel viewModel = (TvHomeViewModel) first;
                i2_2 state = (i2_2) second;
                app.pager.ItemBindings view = (app.pager.ItemBindings) obj;
                // Adds the two specs, then the header section, toggles 1, 2 and 0, and the footer
                // section in this fixed order, each content wrapped in i1.d_2 with its own int.
                e0_2.h(view, LiveTvScreensKt.SpecScaleOut);
                e0_2.h(view, LiveTvScreensKt.SpecChipStyle);
                SettingsSectionContent header = new SettingsSectionContent(viewModel, 1);
                e0_2.h(view, new i1.d_2(header, true, 1954128013));
                SettingsToggleContent toggle1 = new SettingsToggleContent(viewModel, state, 1);
                e0_2.h(view, new i1.d_2(toggle1, true, -1392349554));
                SettingsToggleContent toggle2 = new SettingsToggleContent(viewModel, state, 2);
                e0_2.h(view, new i1.d_2(toggle2, true, -443859825));
                SettingsToggleContent toggle0 = new SettingsToggleContent(viewModel, state, 0);
                e0_2.h(view, new i1.d_2(toggle0, true, 504629904));
                SettingsSectionContent footer = new SettingsSectionContent(viewModel, 0);
                e0_2.h(view, new i1.d_2(footer, true, 1453119633));
                return unit;
            }
            case 14: {
                f0_2 stateBox = (f0_2) first;
                q.c0_2 item = (q.c0_2) second;
                // Passes item to stateBox.a.b and then sets stateBox.b to true before returning
                // the handle.
                stateBox.a.b(item);
                stateBox.b.setValue(Boolean.TRUE);
                return new LibraryState(5, stateBox, item);
            }
            case 15: {
                sd.x_2 scope = (sd.x_2) first;
                q1_2 transition = (q1_2) second;
                // Launches h7.w_2 for the transition on scope and returns GlowResult(1) without
                // waiting for it.
                sd.z_2.v(scope, null, new h7.w_2(transition, null), 1);
                return new GlowResult(1);
            }
            case 16: {
                sd.x_2 scope = (sd.x_2) second;
                hd.a_2 block = (hd.a_2) obj;
                // first is the thread captured by kind 20: on that thread block runs inline and
                // finishes before a returns; on any other thread it is handed to scope through
                // UpdateTask instead.
                if (first == Thread.currentThread()) {
                    block.b();
                } else {
                    sd.z_2.v(scope, null, new UpdateTask(block, null, 3), 3);
                }
                return unit;
            }
            case 17: {
                q1_2 transition = (q1_2) first;
                o1_2 animation = (o1_2) second;
                // Kinds 17 and 18 add to transition.i and transition.j; kind 19 adds nothing and
                // only wraps the pair.
                transition.i.add(animation);
                return new LibraryState(8, transition, animation);
            }
            case 18: {
                q1_2 transition = (q1_2) first;
                q1_2 child = (q1_2) second;
                transition.j.add(child);
                return new LibraryState(6, transition, child);
            }
            case 19: {
                q1_2 transition = (q1_2) first;
                l1_2 deferred = (l1_2) second;
                return new LibraryState(7, transition, deferred);
            }
            case 20: {
                androidx.media3.common.f_2 player = (androidx.media3.common.f_2) first;
                sd.x_2 scope = (sd.x_2) second;
                // The thread running this branch becomes the one on which the listener's kind 16
                // task runs blocks inline; calls from other threads go through scope.
                Thread thread = Thread.currentThread();
                m1.u_2 listener = new m1.u_2(new ChunkTask(16, thread, scope));
                ((q.y0_2) player).E1(listener);
                return new ResultHolder(11, player);
            }
            case 21: {
                hd.a_2 onClose = (hd.a_2) first;
                hd.a_2 aVar2 = (hd.a_2) second;
                j0.g_2 closeable = (j0.g_2) obj;
                // onClose always runs first; closeable closes when no check is given or the check
                // returns true.
                onClose.b();
                if (aVar2 != null ? ((Boolean) aVar2.b()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 22: {
                w.k_2 reporter = (w.k_2) first;
                w.l_2 interaction = (w.l_2) second;
                reporter.b(interaction);
                return unit;
            }
            case 23: {
                v1.i_2 image = (v1.i_2) first;
                v1.o_2 fill = (v1.o_2) second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                p.a_2.j(scope, image, fill, 0.0F, null, 60);
                return unit;
            }
            case 24: {
                d0_2 spec = (d0_2) first;
                v1.o_2 fill = (v1.o_2) second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                p.a_2.j(scope, spec.f, fill, 0.0F, null, 60);
                return unit;
            }
            case 25: {
                f2.b_2 key = (f2.b_2) first;
                id.r_2 flag = (id.r_2) second;
                // flag.s is a sticky OR over all calls sharing it: once any call matches, it stays
                // true and that call and every later one return false. Matches false, true, false
                // return true, false, false.
                boolean matched = ((k0_2) obj).b0(key);
                boolean z5 = flag.s || matched;
                flag.s = z5;
                return !z5;
            }
            case 26: {
                i2.w_2 key = (i2.w_2) first;
                id.r_2 flag = (id.r_2) second;
                // Same as kind 25, but the test uses x instead of b0.
                boolean matched = ((k0_2) obj).x(key);
                boolean z5 = flag.s || matched;
                flag.s = z5;
                return !z5;
            }
            case 27: {
                w.k_2 reporter = (w.k_2) first;
                w.j_2 interaction = (w.j_2) second;
                reporter.b(interaction);
                return unit;
            }
            case 28: {
                td.d_2 mainHandler = (td.d_2) first;
                sa.v timeoutRunnable = (sa.v) second;
                // Removes any pending post of timeoutRunnable from mainHandler.u so it does not
                // run.
                mainHandler.u.removeCallbacks(timeoutRunnable);
                return unit;
            }
            default: {
                // Any kind not matched above lands here and unsubscribes the subscription from
                // holder.client.
                ClientHolder holder = (ClientHolder) first;
                u.e_2 subscription = (u.e_2) second;
                holder.client.unsubscribe(subscription);
                return unit;
            }
        }
    }

    /**
     * General form: callers must pass first and second of the types the chosen kind casts, or a
     * throws ClassCastException when it runs.
     */
    public ChunkTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
