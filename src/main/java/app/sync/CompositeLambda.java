/*
 * Bundles several three-argument callbacks behind one q_2 type: g switches on kind, casts target
 * and the arguments to that branch's types, and runs the branch. Kinds 0, 1 and 9 are cleanup
 * handlers that act on the captured object and return the unit value. Kinds 2 and 8 remember
 * callbacks in the composer and return a modifier. Kinds 3 to 6 emit UI and return unit, and kind
 * 7 applies a text selection and returns a Boolean. Any other kind records a pointer change.
 * ContinuationDelegate builds kind 0 and kind 9 instances.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.d_2;
import app.sync.h;

import app.channel.ChannelUtils;
import app.channel.Country;
import app.ui.BrowseViewModel;
import app.ui.CatalogueViewModel;
import app.ui.PlayerComposables;
import app.ui.SurfaceComposables;
import app.ui.TvSearchViewModel;
import app.update.ActionInvoker;

import com.ralrorio.feature.player.PlayerContentLambda;
import com.ralrorio.feature.player.PlayerStateLambda;

import g0.e1_2;
import g0.f0_2;
import g0.i1_2;
import g0.r0_2;

import hd.l_2;
import hd.q_2;

import i2.i0_2;
import i2.w_2;

import app.button.glow.b0_2;
import app.button.glow.d0_2;
import app.button.glow.v2_2;

import n2.z_2;

import o2.h1_2;

import app.textclassification.s0;
import app.textclassification.v0_2;

import sc.o_2;

import sd.x_2;

import y.t_2;
import y.u_2;
import y.v;

import y0.g0_2;
import y0.p_2;
import y0.x0_2;

import y2.l0_2;

public final class CompositeLambda implements q_2 {
    /**
     * Selects the branch of g: values 0 through 9 each have their own case, and every other value
     * takes the drag-tracking default.
     */
    public final int kind;
    /**
     * g casts this to the type its kind expects, so a mismatched kind and target pair fails with
     * ClassCastException on the first call.
     */
    public final Object target;

    public CompositeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds a kind-0 callback over the d_2 object; the continuation argument is not
     * stored.
     */
    public CompositeLambda(d_2 mutex, ContinuationDelegate continuation) {
        this.kind = 0;
        this.target = mutex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int i = this.kind;
        // Sentinel that L returns for a slot that has never been written; every remember-style
        // block below compares against it.
        y0.c_2 empty = y0.j_2.a;
        boolean result = true;
        o_2 unit = o_2.a;
        Object captured = this.target;
        switch (i) {
            case 0:
                d_2 mutex = (d_2) captured;
                Throwable cause = (Throwable) first;
                o_2 value = (o_2) second;
                wc.g_2 context = (wc.g_2) third;
                // Clears the static field z for this d_2 before calling a(null); the three
                // arguments are only cast.
                d_2.z.set(mutex, null);
                mutex.a(null);
                return unit;
            case 1:
                h semaphore = (h) captured;
                Throwable releaseCause = (Throwable) first;
                o_2 releaseValue = (o_2) second;
                wc.g_2 releaseContext = (wc.g_2) third;
                semaphore.e();
                return unit;
            case 2:
                e1_2 state = (e1_2) captured;
                o1.o_2 it = (o1.o_2) first;
                g0_2 composer = (g0_2) second;
                ((Number) third).intValue();
                // Opens a composer group with a fixed key; the p(false) before the return closes
                // it.
                composer.X(-102778667);
                // Each L call reads the next slot in turn, so the reads of scope, state, effect
                // and handler must keep this order on every composition.
                Object scopeSlot = composer.L();
                if (scopeSlot == empty) {
                    scopeSlot = p_2.n(composer);
                    composer.i0(scopeSlot);
                }
                x_2 scope = (x_2) scopeSlot;
                Object stateSlot = composer.L();
                if (stateSlot == empty) {
                    stateSlot = p_2.u(null);
                    composer.i0(stateSlot);
                }
                x0_2 mutableState = (x0_2) stateSlot;
                // p_2.y wraps the current state argument in an x0_2, and the handler is built from
                // that instead of the raw captured value.
                x0_2 updatedState = p_2.y(state, composer);
                boolean changed = composer.f(null);
                Object effectSlot = composer.L();
                // The effect lambda is rebuilt when f(null) reports a change or the slot is still
                // empty; otherwise the stored one is reused.
                if (changed || effectSlot == empty) {
                    effectSlot = new PlayerStateLambda(mutableState, 1);
                    composer.i0(effectSlot);
                }
                p_2.c(null, (l_2) effectSlot, composer);
                // Uses bitwise | rather than || so that all three checks always run.
                boolean handlerChanged = composer.h(scope) | composer.f(null) | composer.f(updatedState);
                Object handlerSlot = composer.L();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new i1_2(scope, mutableState, updatedState);
                    composer.i0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // Wraps the remembered handler in an i0_2 with two null arguments; this object is
                // the branch's result.
                i0_2 pointerInput = new i0_2(null, null, handler, 6);
                composer.p(false);
                return pointerInput;
            case 3:
                Country country = (Country) captured;
                v columnScope = (v) first;
                g0_2 rowComposer = (g0_2) second;
                int rowFlags = ((Number) third).intValue();
                columnScope.getClass();
                // O gets bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                // rowFlags 16 gives (0, false) and rowFlags 17 gives (1, true). When O returns
                // false, R runs instead of the body. Kinds 4 to 6 use the same test.
                if (!rowComposer.O(rowFlags & 1, (rowFlags & 17) != 16)) {
                    rowComposer.R();
                } else {
                    o1.o_2 padded = y.c_2.o(o1.l_2.b, 16);
                    u_2 measurePolicy = t_2.a(y.h.g(8), o1.b_2.D, rowComposer, 6);
                    long keyHash = rowComposer.T;
                    // Folds the 64-bit T into an int: for T = 0x0000000100000002, T >>> 32 is 1,
                    // and the low 32 bits of the XOR give 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    i1.i_2 localMap = rowComposer.l();
                    o1.o_2 modifier = o1.a_2.c(padded, rowComposer);
                    n2.g_2.k.getClass();
                    z_2 factory = n2.f_2.b;
                    // b0 starts the node. When S is true, k creates it with factory; otherwise l0
                    // is called. The p(true) at the end closes it.
                    rowComposer.b0();
                    if (rowComposer.S) {
                        rowComposer.k(factory);
                    } else {
                        rowComposer.l0();
                    }
                    // Stores the measure policy, local map, key and modifier into the node through
                    // the n2.f_2 setters, with w on f_2.g between the key and the modifier.
                    p_2.A(n2.f_2.e, measurePolicy, rowComposer);
                    p_2.A(n2.f_2.d, localMap, rowComposer);
                    Integer keyValue = Integer.valueOf(compositeKey);
                    p_2.A(n2.f_2.f, keyValue, rowComposer);
                    p_2.w(rowComposer, n2.f_2.g);
                    p_2.A(n2.f_2.c, modifier, rowComposer);
                    // Row content in order: a surface whose body is PlayerContentLambda kind 5
                    // over the country, then the country name at 20 sp, then the channel count
                    // text.
                    SurfaceComposables.surface(i1.e_2.e(-469545120, new PlayerContentLambda(5, country), rowComposer), rowComposer, 6);
                    v2_2.b(country.name, null, 0L, units.TextUnits.sp(20), c3.k_2.w, 0L, 0L, 2, false, 2, 2, null, null, rowComposer, 199680, 27696, 104406);
                    // The text colour comes from k() of the b0_2 read from the d0_2.a local.
                    v2_2.b(ChannelUtils.channelCountText(country.channelCount), null, ((b0_2) rowComposer.j(d0_2.a)).k(), units.TextUnits.sp(15), null, 0L, 0L, 0, false, 0, 0, null, null, rowComposer, 3072, 0, 131058);
                    rowComposer.p(true);
                }
                return unit;
            case 4:
                CatalogueViewModel viewModel = (CatalogueViewModel) captured;
                a0.c_2 itemScope = (a0.c_2) first;
                g0_2 catalogueComposer = (g0_2) second;
                int catalogueFlags = ((Number) third).intValue();
                itemScope.getClass();
                if (!catalogueComposer.O(catalogueFlags & 1, (catalogueFlags & 17) != 16)) {
                    catalogueComposer.R();
                } else {
                    // Kinds 4 to 6 share this shape: an icon from ta.b_2.w, a remembered
                    // ActionInvoker bound to a no-argument method of the view model, and a
                    // TitledScreen with that invoker as its action.
                    b2.g_2 icon = ta.b_2.w();
                    boolean viewModelChanged = catalogueComposer.h(viewModel);
                    Object refreshSlot = catalogueComposer.L();
                    // The invoker is rebuilt only when h reports a different view model or the
                    // slot is empty, so recompositions otherwise reuse one instance.
                    if (viewModelChanged || refreshSlot == empty) {
                        refreshSlot = new ActionInvoker(0, viewModel, CatalogueViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        catalogueComposer.i0(refreshSlot);
                    }
                    PlayerComposables.TitledScreen("Catalogue unavailable · Retry", icon, (hd.a_2) ((id.i_2) refreshSlot), null, null, catalogueComposer, 6, 24);
                }
                return unit;
            case 5:
                BrowseViewModel browseViewModel = (BrowseViewModel) captured;
                b0.l_2 browseScope = (b0.l_2) first;
                g0_2 browseComposer = (g0_2) second;
                int browseFlags = ((Number) third).intValue();
                browseScope.getClass();
                if (!browseComposer.O(browseFlags & 1, (browseFlags & 17) != 16)) {
                    browseComposer.R();
                } else {
                    b2.g_2 retryIcon = ta.b_2.w();
                    boolean browseChanged = browseComposer.h(browseViewModel);
                    Object retrySlot = browseComposer.L();
                    if (browseChanged || retrySlot == empty) {
                        retrySlot = new ActionInvoker(0, browseViewModel, BrowseViewModel.class, "retry", "retry()V", 0, 0, 8);
                        browseComposer.i0(retrySlot);
                    }
                    // Same call as in kind 4, with a different message and the retry invoker.
                    PlayerComposables.TitledScreen("Could not load more · Retry", retryIcon, (hd.a_2) ((id.i_2) retrySlot), null, null, browseComposer, 6, 24);
                }
                return unit;
            case 6:
                TvSearchViewModel searchViewModel = (TvSearchViewModel) captured;
                b0.l_2 searchScope = (b0.l_2) first;
                g0_2 searchComposer = (g0_2) second;
                int searchFlags = ((Number) third).intValue();
                searchScope.getClass();
                if (!searchComposer.O(searchFlags & 1, (searchFlags & 17) != 16)) {
                    searchComposer.R();
                } else {
                    b2.g_2 loadMoreIcon = ta.b_2.w();
                    boolean searchChanged = searchComposer.h(searchViewModel);
                    Object loadMoreSlot = searchComposer.L();
                    if (searchChanged || loadMoreSlot == empty) {
                        loadMoreSlot = new ActionInvoker(0, searchViewModel, TvSearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 12);
                        searchComposer.i0(loadMoreSlot);
                    }
                    // Same call as in kinds 4 and 5, bound to loadMore.
                    PlayerComposables.TitledScreen("Load more failed · Retry", loadMoreIcon, (hd.a_2) ((id.i_2) loadMoreSlot), null, null, searchComposer, 6, 24);
                }
                return unit;
            case 7:
                p0.g_2 editor = (p0.g_2) captured;
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean relative = ((Boolean) third).booleanValue();
                // When relative is false, start and then end are each passed to M.d, in that
                // order, and replaced by its result.
                if (!relative) {
                    start = editor.M.d(start);
                }
                if (!relative) {
                    end = editor.M.d(end);
                }
                // When L is false, nothing changes and the result is false.
                if (editor.L) {
                    // b packs the current selection, with start in the high 32 bits and end in the
                    // low 32: b = (3L << 32) | 7 gives start 3 and end 7.
                    long selection = editor.J.b;
                    int rangeConstant = l0_2.c;
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (selection & 4294967295L);
                    // A request equal to the current selection does nothing and returns false.
                    if (start != selectionStart || end != selectionEnd) {
                        int min = Math.min(start, end);
                        f0_2 none = f0_2.None;
                        // A range is out of bounds when either end is negative or past the text
                        // length. For text of length 5, start 2 and end 9 fail because max 9 > 5;
                        // N is then reset and the result is false.
                        if (min < 0 || Math.max(start, end) > editor.J.a.t.length()) {
                            s0 rangeState = editor.N;
                            rangeState.t(false);
                            rangeState.q(none);
                            result = false;
                        } else {
                            // Relative requests and collapsed ranges (start == end) reset N the
                            // same way as the failure path; only an absolute non-empty range calls
                            // h(true).
                            if (relative || start == end) {
                                s0 exitState = editor.N;
                                exitState.t(false);
                                exitState.q(none);
                            } else {
                                editor.N.h(true);
                            }
                            // Sends a d3.t_2 holding the same text and the new range from
                            // y2.d0_2.b; the result stays true.
                            editor.K.v.a(new d3.t_2(editor.J.a, y2.d0_2.b(start, end), null));
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 8:
                s0 selectionState = (s0) captured;
                o1.o_2 magnifierModifier = (o1.o_2) first;
                g0_2 magnifierComposer = (g0_2) second;
                ((Number) third).intValue();
                // Opens a group closed by p(false) before the return; slots are read in the order
                // size, center callback, size callback.
                magnifierComposer.X(1980580247);
                // The density from the h1_2.h local keys the size callback below.
                k3.c_2 density = (k3.c_2) magnifierComposer.j(h1_2.h);
                Object sizeSlot = magnifierComposer.L();
                if (sizeSlot == empty) {
                    // Size state starts at k3.l_2(0L) and is passed to both callbacks.
                    sizeSlot = p_2.u(new k3.l_2(0L));
                    magnifierComposer.i0(sizeSlot);
                }
                x0_2 sizeState = (x0_2) sizeSlot;
                boolean stateChanged = magnifierComposer.h(selectionState);
                Object centerSlot = magnifierComposer.L();
                if (stateChanged || centerSlot == empty) {
                    // Rebuilt when h reports a different s0; built from selectionState and
                    // sizeState.
                    centerSlot = new app.chunk.EffectRunner(24, selectionState, sizeState);
                    magnifierComposer.i0(centerSlot);
                }
                hd.a_2 center = (hd.a_2) centerSlot;
                boolean densityChanged = magnifierComposer.f(density);
                Object sizeCallbackSlot = magnifierComposer.L();
                if (densityChanged || sizeCallbackSlot == empty) {
                    // Rebuilt when density changes; built from density and sizeState.
                    sizeCallbackSlot = new v0_2(density, sizeState, 0);
                    magnifierComposer.i0(sizeCallbackSlot);
                }
                l_2 onSizeChanged = (l_2) sizeCallbackSlot;
                q.m_2 defaultSpec = r0.g0_2.a;
                // Appends an h3.a_2 holding both callbacks to the incoming modifier and returns
                // the combined modifier.
                o1.o_2 magnified = o1.a_2.a(magnifierModifier, new h3.a_2(3, center, onSizeChanged));
                magnifierComposer.p(false);
                return magnified;
            case 9:
                app.pager.DispatchFunction onCancel = (app.pager.DispatchFunction) captured;
                Throwable failure = (Throwable) first;
                wc.g_2 cancelContext = (wc.g_2) third;
                // Forwards only the Throwable to the captured DispatchFunction; the second
                // argument is not read.
                onCancel.a(failure);
                return unit;
            default:
                // Any kind not matched above lands here and casts target to r0_2.
                r0_2 dragState = (r0_2) captured;
                w_2 previous = (w_2) first;
                w_2 change = (w_2) second;
                u1.a_2 offset = (u1.a_2) third;
                long pointerId = change.c;
                // Records the id of the new change in dragState.t with r0.u_2.d.
                dragState.t.e(pointerId, r0.u_2.d);
                return unit;
        }
    }
}
