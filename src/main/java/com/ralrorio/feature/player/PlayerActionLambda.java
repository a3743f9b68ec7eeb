/*
 * Packs six callbacks into one class: kind picks the branch of a(), and each branch casts the five
 * Object fields to its own types, so a creator must pass them in the order and types that branch
 * expects. Kind 0 attaches a PlayerLifecycleObserver and returns a PlayerReleaseAction. Kind 1
 * registers a result callback under a request code in a registry. Kind 2 draws a vertical line at
 * a text offset. Kind 3 hands a slice of entries to a navigator. Kind 4 copies text field inputs
 * onto a target. Other kinds feed a scroll event's deltas to two trackers.
 */
package com.ralrorio.feature.player;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.media3.session.b2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o2.l2_2;

import textfield.TextFieldController;

import u.g2_2;

import y0.i2_2;

public final class PlayerActionLambda implements hd.l_2 {
    /**
     * Selects the branch in a(); any value other than 0 to 4 runs the last branch.
     */
    public final int kind;
    /**
     * These five slots have no fixed type; each branch of a() casts them differently, so their
     * meaning depends on kind.
     */
    public final Object state;
    public final Object host;
    public final Object activity;
    public final Object callback;
    public final Object listener;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public PlayerActionLambda(Object state, Object host, Object activity, Object callback, Object listener, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object a(Object argument) {
        int kind = this.kind;
        // Shared result returned by the drawing, navigation and text field branches.
        sc.o_2 unit = sc.o_2.a;
        boolean result = true;
        Object listener = this.listener;
        Object callback = this.callback;
        Object activity = this.activity;
        Object host = this.host;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) state;
                    PlayerViewModel viewModel = (PlayerViewModel) host;
                    Activity currentActivity = (Activity) activity;
                    hd.p_2 onEvent = (hd.p_2) callback;
                    hd.l_2 onResult = (hd.l_2) listener;
                    ((y0.a0_2) argument).getClass();
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, viewModel, currentActivity);
                    // The observer is added to the owner's lifecycle before the release action is
                    // built, so that action holds the same observer instance.
                    lifecycleOwner.h().a(observer);
                    return new PlayerReleaseAction(lifecycleOwner, observer, onEvent, onResult);
                }
            case 1:
                {
                    d.a_2 launcherHolder = (d.a_2) state;
                    c.j_2 registry = (c.j_2) host;
                    String key = (String) activity;
                    va.b_2 contract = (va.b_2) callback;
                    y0.x0_2 resultState = (y0.x0_2) listener;
                    y0.a0_2 effectScope = (y0.a0_2) argument;
                    a6.a_2 resultCallback = new a6.a_2(5, resultState);
                    i2_2 callbackState = (y0.x0_2) resultCallback.t;
                    Bundle pendingBundle = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap pendingResults = registry.f;
                    key.getClass();
                    LinkedHashMap keyToCode = registry.b;
                    // A key keeps its request code once it has one, so registering the same key
                    // again reuses it.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Candidate codes are drawn from a sequence built on a ServiceFactory seed
                        // until one is free.
                        app.pager.ServiceFactory seed = new app.pager.ServiceFactory(12);
                        pd.i_2 sequence = new pd.i_2(0, seed, new n0.d_2(2, seed));
                        Iterator iterator = new pd.a_2(sequence).iterator();
                        Number number;
                        // Pick the first generated code that is not taken yet.
                        do {
                            if (!iterator.hasNext()) {
                                b2_2.j("Sequence contains no element matching the predicate.");
                                return null;
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are filled, so a code finds its key and a key finds its code.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // The callback and contract are stored under the key on every call, whether or
                    // not the key already had a code.
                    registry.e.put(key, new g.b_2(resultCallback, contract));
                    // A result held in pendingResults is removed and passed to the callback
                    // unparsed, as it was stored.
                    if (pendingResults.containsKey(key)) {
                        Object pending = pendingResults.get(key);
                        pendingResults.remove(key);
                        ((hd.l_2) callbackState.getValue()).a(pending);
                    }
                    Object restored;
                    // From API 34 the restore goes through a4.k_2.a; below it, getParcelable is
                    // read and kept only when it is a g.a_2, so any other type counts as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = a4.k_2.a(key, pendingBundle);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        Parcelable parcelable = pendingBundle.getParcelable(key);
                        restored = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    g.a_2 activityResult = (g.a_2) restored;
                    if (activityResult != null) {
                        // The saved result is removed before delivery, so it is handed on only
                        // once, parsed by the contract from its code and data.
                        pendingBundle.remove(key);
                        int resultCode = activityResult.s;
                        Intent data = activityResult.t;
                        Object parsed = contract.parseResult(resultCode, data);
                        ((hd.l_2) callbackState.getValue()).a(parsed);
                    }
                    // The launcher holder gets a new g.c_2 for this key and contract, and the
                    // returned c0.x_2 wraps that holder.
                    launcherHolder.a = new g.c_2(registry, key, contract);
                    return new c0.x_2(3, launcherHolder);
                }
            case 2:
                {
                    p0.h selectionState = (p0.h) state;
                    androidx.media3.common.z0_2 tracker = (androidx.media3.common.z0_2) host;
                    d3.t_2 textValue = (d3.t_2) activity;
                    g0.q0_2 textState = (g0.q0_2) callback;
                    v1.o_2 brush = (v1.o_2) listener;
                    n2.i0_2 drawScope = (n2.i0_2) argument;
                    drawScope.a();
                    x1.b_2 canvasScope = drawScope.s;
                    float alpha = selectionState.c.g();
                    // A zero alpha from selectionState skips all drawing, so the paint is neither
                    // created nor changed.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeFlag = y2.l0_2.c;
                        // The high 32 bits of the packed selection give the offset where the line
                        // is drawn.
                        int offset = (int) (selection >> 32);
                        tracker.b(offset);
                        g0.p1_2 layoutResult = textState.d();
                        u1.b_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new u1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels with a minimum of 1; for example
                        // 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.V(g0.z0_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float centerX = strokeWidth / 2;
                        // The line centre starts half a width right of the rectangle's left edge,
                        // then is clamped to between half a width and the canvas width minus half
                        // a width, so the stroke stays on the canvas; with width 3, left 10.2 and
                        // canvas width 100 it is 11.7.
                        float candidateX = left + centerX;
                        // The canvas width is read as float bits from the high 32 bits of
                        // canvasScope.t.A().
                        float maxX = Float.intBitsToFloat((int) (canvasScope.t.A() >> 32)) - centerX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        if (!(candidateX < centerX)) {
                            centerX = candidateX;
                        }
                        // Odd widths sit on a half pixel, even widths on a whole one.
                        float lineX;
                        // With width 3 a centre of 11.7 becomes 11.5; with width 2 a centre of
                        // 11.2 rounds to 11.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(centerX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(centerX);
                        }
                        float top = cursorRect.b;
                        // Each point packs x in the high 32 bits and y in the low 32 bits as float
                        // bits, so start and end share x and run from the rectangle's top to its
                        // bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        v1.q_2 canvas = canvasScope.s.c;
                        v1.g_2 paint = canvasScope.v;
                        // The paint is made once and cached on canvasScope.v, so later draws reuse
                        // it.
                        if (paint == null) {
                            paint = v1.y_2.h();
                            paint.l(1);
                            canvasScope.v = paint;
                        }
                        Paint nativePaint = paint.a;
                        // Each property below is written only when it differs, so a reused paint
                        // is changed as little as possible; when a brush is given, it sets the
                        // alpha itself.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.t.A(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.c(alpha);
                        }
                        if (!id.k_2.a(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.l(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    id.r_2 handled = (id.r_2) state;
                    ArrayList entries = (ArrayList) host;
                    id.t_2 startIndex = (id.t_2) activity;
                    j7.e_2 navigator = (j7.e_2) callback;
                    Bundle bundle = (Bundle) listener;
                    g7.h entry = (g7.h) argument;
                    entry.getClass();
                    // The flag is set before the lookup, so it turns true even when the entry is
                    // not found.
                    handled.s = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // When found, the slice runs from startIndex.s through the entry itself and
                    // startIndex moves past it; with startIndex 0 and the entry at index 2,
                    // entries 0 to 2 are passed and startIndex becomes 3. The slice is a subList
                    // view backed by entries.
                    if (indexOf != -1) {
                        int from = startIndex.s;
                        int to = indexOf + 1;
                        restoredEntries = entries.subList(from, to);
                        startIndex.s = to;
                    } else {
                        // An entry missing from the list gets the fixed list tc.r_2.s and leaves
                        // startIndex unchanged.
                        restoredEntries = tc.r_2.s;
                    }
                    navigator.a(entry.t, bundle, entry, restoredEntries);
                    return unit;
                }
            case 4:
                {
                    d3.t_2 value = (d3.t_2) state;
                    p0.c_2 manager = (p0.c_2) host;
                    d3.j_2 offsetMapping = (d3.j_2) activity;
                    TextFieldController controller = (TextFieldController) callback;
                    hd.l_2 onValueChange = (hd.l_2) listener;
                    p0.t_2 target = (p0.t_2) argument;
                    p0.o_2 node = manager.a;
                    // The target's inputs are overwritten with the current value, mapping,
                    // controller and change callback on each call.
                    target.h = value;
                    target.i = offsetMapping;
                    target.c = controller;
                    target.d = onValueChange;
                    // Fields e, f and g come from manager.a and are set to null when it is null.
                    target.e = node != null ? node.H : null;
                    target.f = node != null ? node.I : null;
                    target.g = node != null ? (l2_2) n2.k_2.h(node, o2.h1_2.t) : null;
                    return unit;
                }
            default:
                {
                    u.g1_2 scrollLogic = (u.g1_2) state;
                    id.v latestEvent = (id.v) host;
                    id.s_2 consumed = (id.s_2) activity;
                    g2_2 scrollScope = (g2_2) callback;
                    id.r_2 stillScrolling = (id.r_2) listener;
                    float floatValue = (Float) argument;
                    // With no event from scrollLogic.g the branch reports false and changes
                    // nothing.
                    u.c1_2 event = u.g1_2.J(scrollLogic.g);
                    if (event != null) {
                        q6.i_2 trackers = (q6.i_2) scrollLogic.e;
                        long time = event.b;
                        long delta = event.a;
                        ((j2.c_2) trackers.t).a(Float.intBitsToFloat((int) (delta >> 32)), time);
                        ((j2.c_2) trackers.u).a(Float.intBitsToFloat((int) (delta & 0xffffffffL)), time);
                        // The new event is merged into the latest one and stored back, so later
                        // calls build on the merge.
                        u.c1_2 merged = ((u.c1_2) latestEvent.s).a(event);
                        latestEvent.s = merged;
                        // consumed.s is set to the scroll scope's result for the merged delta;
                        // stillScrolling.s is the negation of u.h1_2.a applied to that result
                        // minus the incoming value.
                        stillScrolling.s = !u.h1_2.a((consumed.s = scrollScope.i(scrollScope.e(merged.a))) - floatValue);
                    }
                    return event == null ? false : result;
                }
        }
    }
}
