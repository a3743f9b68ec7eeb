/*
 * Runs one of eleven deferred tasks, selected by kind, using up to three captured objects. Kinds 0
 * and 1 assemble data: an ItemProvider with fresh slots, and a merged n1.a_2 item list. Kinds 2
 * and 6 run callbacks conditionally, 8 and 9 hand a new task to sd.z_2.v when a state is open, and
 * 3 sends a channel share intent. Kinds 4 and 7 handle layout rectangles and queued requests, and
 * 5 decrements a marked counter. Any other kind swaps composer state around a throw. Any throwable
 * escaping b is rethrown unchanged through rethrow$.
 */
package app.pager;

import app.loaders.SafeTelemetryEvent;

import android.content.Context;
import android.content.Intent;

import androidx.media3.session.b2_2;

import c1.k0_2;

import app.update.a0_2;

import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlayerViewModel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.channel.Channel;

import n2.d1_2;

import u.w2_2;

import app.ui.TvNavItem;
import ui.Navigation;

import v0.a2_2;
import v0.p2;
import v0.w0_2;

import y0.i2_2;
import y0.s0;
import y0.x0_2;

public final class TaskSupplier implements hd.a_2 {
    /**
     * Selects the branch of b. Values outside 0 to 9 reach the default branch, which casts first
     * to a composer.
     */
    public final int kind;
    /**
     * first, second and third hold different types for each kind and are cast back in b.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object b() {
        try {
        switch (this.kind) {
            case 0: {
                y0.x_2 state = (y0.x_2)this.first;
                a0.d0_2 scope = (a0.d0_2)this.second;
                a0.c_2 factory = (a0.c_2)this.third;
                // The same bindings object becomes both the new slots' source and the provider's
                // ItemBindings.
                ItemBindings bindings = (ItemBindings)state.getValue();
                // A new a6.b_2 is built on every call from the current scope.e.tracker value and
                // bindings. No slots are shared with an earlier call.
                a6.b_2 slots = new a6.b_2(
                    (nd.d_2)scope.e.tracker.getValue(),
                    bindings
                );
                return new ItemProvider(scope, bindings, factory, slots);
            }

            case 1: {
                b1.b_2 request = (b1.b_2)this.first;
                b1.k_2 source = (b1.k_2)this.second;
                k0_2 factory = (k0_2)this.third;
                // With a request present, delta is the distance from source.t to the index that
                // source.c reports for the request. For example, t = 3 and an anchor of 7 give
                // source.a(4).
                if (request != null) {
                    int anchorIndex = source.c(request);
                    int delta = anchorIndex - source.t;
                    source.a(delta);
                }
                // source.t is read after any move, so itemsBefore is built from the adjusted
                // position.
                int remBefore = source.t;
                Integer anchorKey = null;
                List itemsBefore = m8.a_2.c(source, null, remBefore, null);
                n1.b_2 anchorItem = (n1.b_2)tc.k_2.i0(itemsBefore);
                // anchorKey stays null when tc.k_2.i0 returns null, and factory.j then receives
                // null.
                if (anchorItem != null) {
                    anchorKey = anchorItem.b;
                }
                List itemsAfter = factory.j(anchorKey);
                // When an anchor exists and factory.j returned items, a new n1.b_2 is built from
                // lastOfAfter's a field and the anchor key. It is combined with tail through
                // tc.k_2.l0, and the result replaces itemsAfter.
                if (anchorKey != null && !itemsAfter.isEmpty()) {
                    n1.b_2 lastOfAfter = (n1.b_2)tc.k_2.b0(itemsAfter);
                    List tail = tc.k_2.Z(itemsAfter);
                    n1.b_2 filler = new n1.b_2(
                        lastOfAfter.a,
                        null,
                        anchorKey
                    );
                    List combined = tc.k_2.l0(
                        tc.l_2.z(filler),
                        tail
                    );
                    itemsAfter = combined;
                }
                List mergedBefore = tc.k_2.l0(
                    itemsBefore,
                    itemsAfter
                );
                // The result pairs the merged list with factory.k(), which is read after factory.j
                // has run.
                n1.a_2 result = new n1.a_2(mergedBefore, factory.k());
                return result;
            }

            case 2: {
                hd.a_2 condition = (hd.a_2)this.first;
                hd.a_2 success = (hd.a_2)this.second;
                x0_2 failureState = (x0_2)this.third;
                // A null result from condition fails on unboxing. Otherwise exactly one of two
                // things happens: success runs, or the failure flag is set.
                boolean ok = (Boolean)condition.b();
                if (ok) {
                    success.b();
                } else {
                    failureState.setValue(Boolean.TRUE);
                }
                return sc.o_2.a;
            }

            case 3: {
                // Share the current channel through the system chooser.
                i2_2 wrapper = (i2_2)this.first;
                PlayerViewModel viewModel = (PlayerViewModel)this.second;
                Context context = (Context)this.third;
                NativePlayerState uiState =
                    (NativePlayerState)wrapper.getValue();
                Channel station = uiState.channel;
                if (station != null) {
                    // Despite its name, encodedName holds the raw station name; only the id is
                    // URL-encoded below.
                    String encodedName = station.name;
                    viewModel.analytics
                        .enqueue(
                            new SafeTelemetryEvent(
                                "channel_share",
                                viewModel.channelId,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "native_share",
                                null,
                                null,
                                null,
                                null,
                                7932
                            )
                        );
                    Intent outerIntent = new Intent(
                        "android.intent.action.SEND"
                    );
                    outerIntent.setType("text/plain");
                    StringBuilder titleBuilder = new StringBuilder();
                    titleBuilder.append("Watch ");
                    titleBuilder.append(encodedName);
                    titleBuilder.append(" live");
                    outerIntent.putExtra(
                        "android.intent.extra.SUBJECT",
                        titleBuilder.toString()
                    );
                    StringBuilder bodyBuilder = new StringBuilder();
                    bodyBuilder.append("Watch ");
                    bodyBuilder.append(encodedName);
                    bodyBuilder.append(" live on ChannelBox");
                    bodyBuilder.append("\n");
                    bodyBuilder.append(
                        "https://channelbox.example/watch?channel="
                    );
                    String c = station.id;
                    // These getClass calls dereference the id and the encoded string, so a null id
                    // fails here with NullPointerException before URLEncoder runs.
                    c.getClass();
                    String charsetName =
                        StandardCharsets.UTF_8.name();
                    String encoded = URLEncoder.encode(c, charsetName);
                    encoded.getClass();
                    // URLEncoder form-encodes spaces as "+", so an id "news one" becomes
                    // "news+one" before it is passed to qd.n_2.d0 together with "+" and "%20".
                    bodyBuilder.append(
                        qd.n_2.d0(encoded, "+", "%20")
                    );
                    String body = bodyBuilder.toString();
                    outerIntent.putExtra(
                        "android.intent.extra.TEXT",
                        body
                    );
                    Intent chooser = Intent.createChooser(
                        outerIntent,
                        "Share channel"
                    );
                    context.startActivity(chooser);
                }
                return sc.o_2.a;
            }

            case 4: {
                d0.h node = (d0.h)this.first;
                d1_2 layoutState = (d1_2)this.second;
                i2.d_2 focusRect = (i2.d_2)this.third;
                // When d0.h.B0 returns null, this branch returns null without reading node.G.
                u1.b_2 targetRect = d0.h.B0(
                    node,
                    layoutState,
                    focusRect
                );
                u1.b_2 translated = null;
                if (targetRect != null) {
                    u.g_2 contentPlacement = node.G;
                    // If the placement's M still equals u.h.a, the message is passed to x.b_2.c
                    // before the offset is computed.
                    if (k3.l_2.a(contentPlacement.M, u.h.a)) {
                        String assertMsg =
                            "Expected BringIntoViewRequester to not be used before parents are placed.";
                        x.b_2.c(assertMsg);
                    }
                    long offset = contentPlacement.F0(
                        targetRect,
                        contentPlacement.C0(),
                        0L
                    );
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                    // offset, and the result is then applied to targetRect through i.
                    translated = targetRect.i(offset ^ 0x8000000080000000L);
                }
                return translated;
            }

            case 5: {
                i1.b_2 self = (i1.b_2)this.first;
                be.c0_2 holder = (be.c0_2)this.second;
                id.t_2 type = (id.t_2)this.third;
                // self.a() runs before the counter is read, whatever the marker holds.
                self.a();
                i1.a_2 counterRef = (i1.a_2)holder.u;
                int mask = 15;
                int typeBit = type.s;

                // Decrement only when the marker in the top bits matches.
                while (true) {
                    int snapshot = counterRef.get();
                    int shifted = snapshot >>> 27;
                    // Bits 27 to 30 hold the marker. With typeBit 2 and snapshot (2 << 27) + 5 =
                    // 268435461, the marker matches and desired becomes 268435460.
                    boolean markerSet = (shifted & mask) == typeBit;
                    int expected = snapshot;
                    int desired = markerSet ? (snapshot - 1) : snapshot;
                    // A non-matching marker still goes through compareAndSet with the unchanged
                    // value. The loop therefore repeats only when another thread changed the
                    // counter between get and compareAndSet.
                    if (counterRef.compareAndSet(expected, desired)) {
                        break;
                    }
                }

                return sc.o_2.a;
            }

            case 6: {
                TvNavItem item = (TvNavItem)this.first;
                hd.a_2 action = (hd.a_2)this.second;
                g7.y_2 navController = (g7.y_2)this.third;
                String route = item.route;
                // Only the "search" route runs action first; every route, including search, then
                // navigates through Navigation.navigate.
                boolean isSearch = route.equals("search");
                if (isSearch) {
                    action.b();
                }
                Navigation.navigate(
                    navController,
                    route
                );
                return sc.o_2.a;
            }

            case 7: {
                u.g_2 node = (u.g_2)this.first;
                w2_2 localCoordinatesResult = (w2_2)this.second;
                u.c_2 parentCoordinates = (u.c_2)this.third;

                c0.k_2 requests = node.K;
                sc.o_2 doneUnit = sc.o_2.a;

                // Resume queued requests from the top while their check passes.
                while (true) {
                    z0.b_2 stackList = requests.a;
                    int remaining = stackList.u;
                    boolean hasMore = remaining != 0;
                    if (!hasMore) {
                        break;
                    }
                    if (remaining == 0) {
                        b2_2.j("MutableVector is empty.");
                        return null;
                    }

                    // The queue is processed from its end. The last request is checked, and if it
                    // passes, it is removed with l and completed through b.f with the unit value.
                    int lastIndex = remaining - 1;
                    u.e_2 lastRequest = (u.e_2)stackList.s[lastIndex];

                    u1.b_2 requestRect = (u1.b_2)lastRequest.a
                        .b();

                    boolean proceed = false;
                    // A request whose rect supplier returns null passes without the D0 check.
                    if (requestRect == null) {
                        proceed = true;
                    } else {
                        proceed =
                            u.g_2.D0(
                                node,
                                requestRect,
                                0L,
                                0L,
                                3
                            );
                    }

                    // The first failing request stops the loop, and it stays queued along with
                    // every request before it.
                    if (!proceed) {
                        break;
                    }
                    z0.b_2 innerStack = requests.a;
                    int innerRemaining = innerStack.u;
                    innerRemaining = innerRemaining - 1;
                    u.e_2 toDispatch = (u.e_2)innerStack.l(
                        innerRemaining
                    );
                    toDispatch.b
                        .f(doneUnit);
                }

                // node.L is cleared only when the bounds from node.J are non-null and pass the
                // same D0 check.
                if (node.L) {
                    u1.b_2 pendingBounds = (u1.b_2)node.J
                        .b();
                    boolean intersects = false;
                    if (pendingBounds != null) {
                        intersects =
                            u.g_2.D0(
                                node,
                                pendingBounds,
                                0L,
                                0L,
                                3
                            );
                    }
                    if (intersects) {
                        node.L = false;
                    }
                }

                // The coordinates are written into the caller's w2_2 after the loop ends, whatever
                // requests it left queued.
                localCoordinatesResult.e =
                    u.g_2.B0(
                        node,
                        parentCoordinates,
                        0L
                    );

                return doneUnit;
            }

            case 8: {
                a2_2 openState = (a2_2)this.first;
                sd.x_2 scope = (sd.x_2)this.second;
                a2_2 drawer = (a2_2)this.third;
                // The Expanded check reads openState.c.d, but drawer, not openState, is the object
                // handed to the new w0_2.
                boolean isExpanded = (Boolean)openState.c.d.a(v0.b2_2.Expanded);
                if (isExpanded) {
                    sd.z_2.v(
                        scope,
                        null,
                        new w0_2(
                            drawer,
                            null,
                            6
                        ),
                        3
                    );
                }
                // TRUE is returned whether or not the drawer task was started.
                return Boolean.TRUE;
            }

            case 9: {
                p2 callbacks = (p2)this.first;
                sd.x_2 scope = (sd.x_2)this.second;
                x0_2 expandedState = (x0_2)this.third;
                boolean open = callbacks.b();
                // The new a0_2 task is handed to sd.z_2.v before expandedState is set to FALSE,
                // and both steps happen only when callbacks.b() returns true.
                if (open) {
                    sd.z_2.v(
                        scope,
                        null,
                        new a0_2(callbacks, null, 6),
                        3
                    );
                    expandedState.setValue(Boolean.FALSE);
                }
                return sc.o_2.a;
            }

            default: {
                // Always throws; the composer state is restored on the way out.
                y0.g0_2 composer = (y0.g0_2)this.first;
                c1.a_2 applier = (c1.a_2)this.second;
                b1.g_2 snapshot = (b1.g_2)this.third;
                c1.b_2 applierHolder = composer.M;
                c1.a_2 previousApplier = applierHolder.b;
                b1.g_2 previousSnapshot = composer.G;
                int[] savedNodeIndex = composer.o;
                n.w_2 savedNodeIndexStack = composer.v;
                boolean isNested = applierHolder.e;
                // Each saved field is restored in a finally block, nested in reverse order of
                // setup: e first, then G together with o and v, and applierHolder.b last. The
                // throw therefore leaves the composer as it was.
                try {
                    applierHolder.b = applier;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = snapshot;
                        try {
                            applierHolder.e = false;
                            throw null;
                        } finally {
                            applierHolder.e = isNested;
                        }
                    } finally {
                        composer.G = previousSnapshot;
                        composer.o = savedNodeIndex;
                        composer.v = savedNodeIndexStack;
                    }
                } finally {
                    applierHolder.b = previousApplier;
                }
            }
        }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable as it is, checked or not. Its RuntimeException
            // return type only lets this line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) thrown;
    }

    /**
     * Fixes kind to 10, which only the default branch handles.
     */
    public TaskSupplier(y0.g0_2 composer, c1.a_2 applier, b1.g_2 snapshot, s0 extra) {
        this.kind = 10;
        this.first = composer;
        this.second = applier;
        this.third = snapshot;
    }

    /**
     * General form: kind picks the branch in b, and the three objects must match that branch's
     * casts.
     */
    public TaskSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
