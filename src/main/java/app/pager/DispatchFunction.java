/*
 * Runs one of many small callback actions, chosen by the kind fixed at construction and applied to
 * the stored target. The actions cover: measuring pager items; applying drag deltas to pager and
 * chunk scroll states; persisting a crash record; creating player views and disposables; setting
 * accessibility descriptions; restoring a navigation controller from a saved Bundle; and recording
 * snapshot state reads. invoke casts both target and argument to the types its branch expects, so
 * pairing a kind with the wrong target or argument throws ClassCastException. Most branches return
 * Unit.INSTANCE; the scroll branches return the consumed delta and the predicate branches return a
 * Boolean.
 */
package app.pager;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.media3.common.k1_2;
import androidx.media3.ui.j0_2;

import activity.BackDispatcher;

import app.channel.Channel;
import app.channel.ChannelUtils;
import app.channel.Country;
import app.chunk.ChunkIndex;
import app.chunk.ChunkMeasureResult;
import app.chunk.ChunkScrollState;
import app.loaders.TelemetryUploader;
import app.player.PlayerDisposable;
import app.player.PlayerHost;
import app.player.PlayerSession;
import app.sync.Semaphore;

import backhandler.BackHandlerDisposable;
import backhandler.BackHandlerEntry;

import backpress.BackHandlerBase;
import backpress.PressCallback;

import bundles.BundleLists;

import collections.ControllerFactory;
import collections.DequeList;
import collections.ListUtils;

import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.tv.TvMainActivity;

import contextmenu.ContextMenuNode;
import contextmenu.MenuDataNode;

import core.UninitializedValue;
import core.Unit;

import counts.ReadCountMap;

import diagnostics.ArgumentErrors;

import drawing.DrawingScope;

import filter.FilterHolder;
import filter.ItemFilter;

import font.FontResolver;
import font.TypefaceRequest;
import font.WeightSpec;

import functions.Callback;

import graphics.CanvasInterop;
import graphics.PaintCanvas;

import input.CodePointDeleteEdit;
import input.CommitTextEdit;
import input.ComposingRegionEdit;
import input.ComposingTextEdit;
import input.DeleteAllEdit;
import input.FinishComposingEdit;
import input.SelectionEdit;
import input.SurroundingDeleteEdit;
import input.TextEdit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lang.ObjectUtils;
import lang.Reflection;

import lifecycle.LifecycleHost;

import math.MathUtils;

import menu.MenuData;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryState;
import navigation.RouteController;
import navigation.RouteNavigator;

import navstate.ControllerImpl;
import navstate.EntryImpl;

import node.NodeUtils;
import node.RemeasureHandle;
import node.TraverseNode;

import platform.UiLocals;

import result.LaunchResult;

import runtime.FloatCell;

import savedstate.BundleErrors;

import app.ui.TvNavItem;
import app.ui.TvSearchViewModel;

import selection.CursorHandle;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import snapshot.ScopeMap;
import snapshot.StateObserver;

import store.StoreConnection;
import store.StoreFailure;
import store.StoreSession;

import strings.BuilderUtils;

import text.StringMatching;
import text.StringUtils;

import textfield.HandleKind;
import textfield.ScrollRange;

import util.Errors;

public final class DispatchFunction implements Callback {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall through to the state-read recorder
     * in the default branch.
     */
    public final int kind;
    /**
     * Object each branch casts to its own type; which type depends entirely on kind.
     */
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the clamped delta computed by kind 16; declared at method scope because switch
        // cases share one block.
        float abs;
        switch (this.kind) {
            case 0:
                PageItemMeasurer itemMeasurer = (PageItemMeasurer) this.target;
                // Measures the item at the boxed index using the measurer's own stored child
                // constraints.
                return itemMeasurer.measure(((Integer) obj).intValue(), itemMeasurer.childConstraints);
            case 1:
                PagerScrollState pagerState = (PagerScrollState) this.target;
                // Negates the incoming delta so the state works in its own direction; the result
                // is negated again on return. Example: obj -3.4 gives f 3.4.
                float f = -((Float) obj).floatValue();
                float f2 = 0.0f;
                // When the delta points in a direction the state cannot scroll, the body is
                // skipped and f2 stays 0, so nothing is consumed.
                if (!(f < 0.0f && !pagerState.canScrollForward() || f > 0.0f && !pagerState.canScrollBackward())) {
                    // On entry the pending remainder must be at most half a pixel, otherwise
                    // Errors.fail is called.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        Errors.fail("entered drag with non-zero pending scroll");
                    }
                    pagerState.scrolled = true;
                    pagerState.pendingScroll += f;
                    // Sub-half-pixel totals are only accumulated; nothing is applied until the
                    // rounded shift is at least one pixel. Example: pending 3.4 rounds to 3.
                    if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                        float f3 = pagerState.pendingScroll;
                        int round = Math.round(f3);
                        // Tries the cheap path of shifting the last measure result in place
                        // instead of remeasuring; item animations are shifted only while lookahead
                        // is not done.
                        PageMeasureResult withScrollOffset = ((PageMeasureResult) pagerState.measureResultState.getValue()).withScrollOffset(round, !pagerState.lookaheadDone);
                        if (withScrollOffset != null) {
                            PageMeasureResult pageMeasureResult = pagerState.approachResult;
                            // If an approach result exists it must shift too; when it cannot, the
                            // cheap path is abandoned so both results stay in step.
                            if (pageMeasureResult != null) {
                                PageMeasureResult withScrollOffset2 = pageMeasureResult.withScrollOffset(round, true);
                                if (withScrollOffset2 != null) {
                                    pagerState.approachResult = withScrollOffset2;
                                } else {
                                    withScrollOffset = null;
                                }
                            }
                        }
                        if (withScrollOffset != null) {
                            // Applies the shifted result and writes the remeasure signal.
                            // onScrolled receives f3 minus the current pendingScroll, which is
                            // zero unless these calls changed pendingScroll.
                            pagerState.applyResult(withScrollOffset, pagerState.lookaheadDone, true);
                            pagerState.remeasureSignal.setValue(Unit.INSTANCE);
                            pagerState.onScrolled(f3 - pagerState.pendingScroll, withScrollOffset);
                        } else {
                            // When the shortcut fails, a remeasure is requested if a handle is
                            // attached, and onScrolled gets the current layout info instead.
                            RemeasureHandle remeasureHandle = pagerState.remeasurement;
                            if (remeasureHandle != null) {
                                remeasureHandle.requestRemeasure();
                            }
                            pagerState.onScrolled(f3 - pagerState.pendingScroll, pagerState.currentLayoutInfo());
                        }
                    }
                    // Any remainder still above half a pixel counts as unconsumed and is removed
                    // from f. Example: f 3.4 with 3.4 left over gives 0, so the drag reports
                    // nothing consumed.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        f -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                    f2 = f;
                }
                return Float.valueOf(-f2);
            case 2:
                Throwable th = (Throwable) obj;
                th.getClass();
                TelemetryUploader telemetryUploader = (TelemetryUploader) this.target;
                telemetryUploader.getClass();
                StackTraceElement[] stackTrace = th.getStackTrace();
                stackTrace.getClass();
                int length = stackTrace.length;
                int i = 0;
                StackTraceElement stackTraceElement;
                // Scans the stack for the first frame whose class name starts with the given
                // package prefix.
                while (true) {
                    if (i >= length) {
                        stackTraceElement = null;
                        break;
                    } else {
                        stackTraceElement = stackTrace[i];
                        String className = stackTraceElement.getClassName();
                        className.getClass();
                        if (StringMatching.startsWith(className, "com.ralrorio.", false)) {
                            break;
                        }
                        i++;
                    }
                }
                // Falls back to the top frame when no frame matched, or to null when the stack is
                // empty.
                if (stackTraceElement == null) {
                    StackTraceElement[] stackTrace2 = th.getStackTrace();
                    stackTrace2.getClass();
                    stackTraceElement = stackTrace2.length == 0 ? null : stackTrace2[0];
                }
                // Mode 0 is Context.MODE_PRIVATE. Class and frame names are stored only after
                // safeAnalyticsName, and "frame" is null when there was no frame. commit() writes
                // synchronously, so the record is persisted before this returns.
                telemetryUploader.context.getSharedPreferences("privacy_safe_crash", 0).edit().putString("type", TelemetryUploader.safeAnalyticsName(th.getClass().getName())).putString("frame", stackTraceElement != null ? TelemetryUploader.safeAnalyticsName(stackTraceElement.getClassName() + "#" + stackTraceElement.getMethodName()) : null).commit();
                return Unit.INSTANCE;
            case 3:
                ((Semaphore) this.target).release(null);
                return Unit.INSTANCE;
            case 4:
                // Looks up the value stored at the boxed index.
                return ((ChunkIndex) this.target).valueAt(((Integer) obj).intValue());
            case 5:
                ChunkScrollState chunkState = (ChunkScrollState) this.target;
                // Same drag handling as kind 1, applied to the chunk scroll state; this branch
                // sets no scrolled flag and rounds with MathUtils.roundToInt.
                float f5 = -((Float) obj).floatValue();
                float f6 = 0.0f;
                if (!(f5 < 0.0f && !chunkState.canScrollForward() || f5 > 0.0f && !chunkState.canScrollBackward())) {
                    if (!(Math.abs(chunkState.pendingScroll) <= 0.5f)) {
                        Errors.fail("entered drag with non-zero pending scroll");
                    }
                    chunkState.pendingScroll += f5;
                    if (Math.abs(chunkState.pendingScroll) > 0.5f) {
                        float f7 = chunkState.pendingScroll;
                        int rounded = MathUtils.roundToInt(f7);
                        ChunkMeasureResult shifted = ((ChunkMeasureResult) chunkState.measureResultState.getValue()).withScrollOffset(rounded, !chunkState.lookaheadDone);
                        if (shifted != null) {
                            ChunkMeasureResult approachResult = chunkState.approachResult;
                            if (approachResult != null) {
                                ChunkMeasureResult shiftedApproach = approachResult.withScrollOffset(rounded, true);
                                if (shiftedApproach != null) {
                                    chunkState.approachResult = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            chunkState.applyResult(shifted, chunkState.lookaheadDone, true);
                            chunkState.remeasureSignal.setValue(Unit.INSTANCE);
                            chunkState.onScrolled(f7 - chunkState.pendingScroll, shifted);
                        } else {
                            RemeasureHandle chunkRemeasure = chunkState.remeasurement;
                            if (chunkRemeasure != null) {
                                chunkRemeasure.requestRemeasure();
                            }
                            chunkState.onScrolled(f7 - chunkState.pendingScroll, chunkState.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(chunkState.pendingScroll) <= 0.5f)) {
                        f5 -= chunkState.pendingScroll;
                        chunkState.pendingScroll = 0.0f;
                    }
                    f6 = f5;
                }
                return Float.valueOf(-f6);
            case 6:
                // Wraps the session in a disposable with code 0; kind 7 uses code 2 with a host.
                return new PlayerDisposable(0, (PlayerSession) this.target);
            case 7:
                return new PlayerDisposable(2, (PlayerHost) this.target);
            case 8:
                ItemFilter itemFilter = (ItemFilter) this.target;
                // A null filter accepts every item, so the result is TRUE.
                if (itemFilter != null) {
                    return Boolean.valueOf(itemFilter.accept(obj));
                }
                return Boolean.TRUE;
            case 9:
                FontResolver fontResolver = (FontResolver) this.target;
                TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                WeightSpec weight = typefaceRequest.weight;
                int style = typefaceRequest.style;
                int synthesis = typefaceRequest.synthesis;
                Object cacheKey = typefaceRequest.cacheKey;
                // Resolves a copy of the request with its first field cleared and the weight,
                // style, synthesis and cache key kept, then returns the resolved value.
                return fontResolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
            case 10:
                k1_2 player = (k1_2) this.target;
                Context context = (Context) obj;
                context.getClass();
                // Builds the view from the supplied Context with the target passed to setPlayer,
                // the controller turned off, resize mode 0, content kept across a reset, and
                // MATCH_PARENT (-1) in both dimensions.
                j0_2 playerView = new j0_2(context);
                playerView.setPlayer(player);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 11:
                NativePlayerState nativePlayerState = (NativePlayerState) this.target;
                SemanticsReceiver liveReceiver = (SemanticsReceiver) obj;
                liveReceiver.getClass();
                Channel channel = nativePlayerState.channel;
                String str = (String) null;
                // A missing channel or a null name leaves an empty suffix, so the description
                // becomes "Live video, ".
                if (channel != null) {
                    str = channel.name;
                }
                SemanticsProps.setContentDescription(liveReceiver, "Live video, " + (str != null ? str : ""));
                // Sets the live region to mode 0 on the same receiver.
                SemanticsProps.setLiveRegion(liveReceiver, 0);
                return Unit.INSTANCE;
            case 12:
                ((PlayerViewModel) this.target).updateActive((Boolean) obj);
                return Unit.INSTANCE;
            case 13:
                // Turns on both the dispatcher and the press callback before returning a
                // disposable that holds the lifecycle host and this handler.
                BackHandlerBase backHandler = (BackHandlerEntry) this.target;
                LifecycleHost lifecycleHost = (LifecycleHost) obj;
                ((BackDispatcher) backHandler.dispatcher).setActive(true);
                ((PressCallback) backHandler.callback).setEnabled(true);
                return new BackHandlerDisposable(lifecycleHost, backHandler, 0);
            case 14:
                TextEdit currentEdit = (TextEdit) this.target;
                TextEdit edit = (TextEdit) obj;
                // Marks the current edit with " > " and pads every other edit with three spaces so
                // the lines stay aligned.
                String str2 = currentEdit == edit ? " > " : "   ";
                String description;
                // Commit and composing edits report only the text length and cursor position, not
                // the text itself.
                if (edit instanceof CommitTextEdit) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commitEdit = (CommitTextEdit) edit;
                    sb.append(commitEdit.annotatedText.text.length());
                    sb.append(", newCursorPosition=");
                    description = BuilderUtils.appendClosing(sb, commitEdit.newCursorPosition, ')');
                } else if (edit instanceof ComposingTextEdit) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composingEdit = (ComposingTextEdit) edit;
                    sb2.append(composingEdit.annotatedText.text.length());
                    sb2.append(", newCursorPosition=");
                    description = BuilderUtils.appendClosing(sb2, composingEdit.newCursorPosition, ')');
                } else if (edit instanceof ComposingRegionEdit) {
                    description = ((ComposingRegionEdit) edit).toString();
                } else if (edit instanceof SurroundingDeleteEdit) {
                    description = ((SurroundingDeleteEdit) edit).toString();
                } else if (edit instanceof CodePointDeleteEdit) {
                    description = ((CodePointDeleteEdit) edit).toString();
                } else if (edit instanceof SelectionEdit) {
                    description = ((SelectionEdit) edit).toString();
                } else if (edit instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (edit instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other edit type is named by its simple class name, with a placeholder
                    // when that name is null.
                    String simpleName = Reflection.classOf(edit.getClass()).getSimpleName();
                    description = "Unknown EditCommand: " + (simpleName != null ? simpleName : "{anonymous EditCommand}");
                }
                return str2.concat(description);
            case 15:
                ((SemanticsReceiver) obj).set(SelectionKeys.handleInfo, new HandleInfo(HandleKind.Cursor, ((CursorHandle) this.target).position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 16:
                ScrollRange scrollRange = (ScrollRange) this.target;
                float floatValue = ((Float) obj).floatValue();
                FloatCell offsetCell = scrollRange.offset;
                // Clamps the delta so the offset stays within 0 to maximum. Example: offset 90,
                // max 100, delta 25 gives 10 consumed and offset 100; delta -120 gives -90 and
                // offset 0.
                float g = offsetCell.getFloat() + floatValue;
                FloatCell maximumCell = scrollRange.maximum;
                if (g > maximumCell.getFloat()) {
                    abs = maximumCell.getFloat() - offsetCell.getFloat();
                } else {
                    abs = g < 0.0f ? -offsetCell.getFloat() : floatValue;
                }
                offsetCell.setFloat(offsetCell.getFloat() + abs);
                // Returns only the part actually applied, so the caller can see any overscroll.
                return Float.valueOf(abs);
            case 17:
                StoreSession storeSession = (StoreSession) this.target;
                Throwable th2 = (Throwable) obj;
                // A null throwable means normal completion, so no failure message is sent.
                if (th2 != null) {
                    storeSession.messages.send(new StoreFailure(th2));
                }
                // Only close the connection if the lazy value was ever created
                if (storeSession.connectionLazy.rawValue != UninitializedValue.INSTANCE) {
                    ((StoreConnection) storeSession.connectionLazy.getValue()).close();
                }
                return Unit.INSTANCE;
            case 18:
                RouteNavigator navigator = (RouteNavigator) this.target;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                backStackEntry.getClass();
                EntryImpl entryImpl = backStackEntry.impl;
                Destination destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                // Returns null when the entry has no destination or the navigator finds no match.
                if (destination != null) {
                    entryImpl.arguments();
                    Destination matched = navigator.matchDestination(destination);
                    if (matched != null) {
                        // An equal match reuses the existing entry; otherwise a new entry is
                        // created for the matched destination, with its defaults merged into the
                        // entry arguments.
                        if (matched.equals(destination)) {
                            return backStackEntry;
                        }
                        return navigator.navState().createEntry(matched, matched.withDefaults(entryImpl.arguments()));
                    }
                }
                return null;
            case 19:
                Context context2 = (Context) this.target;
                Bundle bundle = (Bundle) obj;
                // Builds a fresh controller first; the bundle, when present, only restores state
                // into it.
                RouteController controller = ControllerFactory.createController(context2);
                if (bundle != null) {
                    // Gives the bundle the controller context's class loader so parcelables inside
                    // it can be read.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                ControllerImpl controllerImpl = controller.impl;
                LinkedHashMap linkedHashMap = controllerImpl.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A present key whose value reads as null goes through
                    // BundleErrors.missingKey; the throw null after it means this path never
                    // continues.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controllerImpl.navigatorState = navigatorState;
                    // The back stack is restored as an array of Bundles, or null when the key is
                    // absent.
                    controllerImpl.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleLists.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Clears previously saved back-stack states so only the bundle's contents
                    // remain.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are parallel lists read by position; an
                    // empty id string maps to null. Example: ids [5, 7] and names ["a", ""] give 5
                    // to "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i4 = 0;
                        for (int i5 : intArray) {
                            int i6 = i4 + 1;
                            Integer valueOf = Integer.valueOf(i5);
                            controllerImpl.backStackMap.put(valueOf, !ObjectUtils.areEqual(stringArrayList.get(i4), "") ? stringArrayList.get(i4) : null);
                            i4 = i6;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int stateCount = stateIds.size();
                        int i7 = 0;
                        while (i7 < stateCount) {
                            String str4 = stateIds.get(i7);
                            i7++;
                            // Each saved state id has its own key built from a shared prefix plus
                            // the id; ids with no saved list are skipped.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str4)) {
                                ArrayList savedEntries = BundleLists.getParcelableList("android-support-nav:controller:backStackStates:" + str4, bundle);
                                DequeList entryStates = new DequeList(savedEntries.size());
                                int entryCount = savedEntries.size();
                                int i8 = 0;
                                while (i8 < entryCount) {
                                    Bundle entryBundle = (Bundle) savedEntries.get(i8);
                                    i8++;
                                    // Wraps each saved entry Bundle in an EntryState, keeping the
                                    // saved order.
                                    entryStates.addLast(new EntryState(entryBundle));
                                }
                                linkedHashMap.put(str4, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z2 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with both defaults tells a stored value apart from an absent key; an
                    // absent key gives null, which then becomes false.
                    Boolean deepLinkHandled = (z2 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(z2) : null;
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
            case 20:
                TvNavItem tvNavItem = (TvNavItem) this.target;
                SemanticsReceiver navReceiver = (SemanticsReceiver) obj;
                navReceiver.getClass();
                SemanticsProps.setContentDescription(navReceiver, tvNavItem.label);
                return Unit.INSTANCE;
            case 21:
                Country country = (Country) this.target;
                SemanticsReceiver countryReceiver = (SemanticsReceiver) obj;
                countryReceiver.getClass();
                // Describes the country as its name followed by the formatted channel count.
                SemanticsProps.setContentDescription(countryReceiver, country.name + ", " + ChannelUtils.channelCountText(country.channelCount));
                return Unit.INSTANCE;
            case 22:
                ((TvMainActivity) this.target).keyHandler = (hd.l_2) obj;
                return Unit.INSTANCE;
            case 23:
                TvSearchViewModel tvSearchViewModel = (TvSearchViewModel) this.target;
                LaunchResult launchResult = (LaunchResult) obj;
                launchResult.getClass();
                Intent intent = launchResult.data;
                String str5 = null;
                if (intent != null) {
                    // Reads the speech recognizer's result list and keeps only its first entry.
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        str5 = (String) ListUtils.firstOrNull(stringArrayListExtra);
                    }
                }
                // A missing, empty or blank transcription starts no search.
                if (str5 != null && !StringUtils.isBlank(str5)) {
                    tvSearchViewModel.search(str5);
                }
                return Unit.INSTANCE;
            case 24:
                Drawable drawable = (Drawable) this.target;
                DrawingScope drawingScope = (DrawingScope) obj;
                PaintCanvas canvas = drawingScope.getDrawContext().getCanvas();
                // The packed size holds the width in the upper and the height in the lower 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)));
                // Draws the drawable onto the native canvas behind the draw scope, after sizing
                // its bounds to the scope.
                drawable.draw(CanvasInterop.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 25:
                // As in kind 8, a null filter accepts every item.
                ItemFilter heldFilter = ((FilterHolder) this.target).filter;
                if (heldFilter != null) {
                    return Boolean.valueOf(heldFilter.accept(obj));
                }
                return Boolean.TRUE;
            case 26:
                ContextMenuNode contextMenuNode = (ContextMenuNode) this.target;
                MenuData menuData = (MenuData) obj;
                // Shows the menu using the value that the node reads from its UI local.
                contextMenuNode.menuState.show(menuData, NodeUtils.readLocal(contextMenuNode, UiLocals.menuLocal));
                return Unit.INSTANCE;
            case 27:
                MenuData targetData = (MenuData) this.target;
                ((Callback) obj).invoke(targetData);
                return Unit.INSTANCE;
            case 28:
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                TraverseNode traverseNode = (TraverseNode) obj;
                // Forwards each menu-data node's data to the wrapped DispatchFunction and returns
                // TRUE; any other node type is reported and null is returned.
                if (traverseNode instanceof MenuDataNode) {
                    dispatchFunction.invoke(((MenuDataNode) traverseNode).menuData);
                    return Boolean.TRUE;
                } else {
                    ArgumentErrors.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            default:
                StateObserver stateObserver = (StateObserver) this.target;
                // Holds the observer's lock so the scope map's current fields and read maps are
                // changed together.
                synchronized (stateObserver.lock) {
                    ScopeMap scopeMap = stateObserver.currentMap;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.currentScope;
                    currentScope.getClass();
                    int currentToken = scopeMap.currentToken;
                    ReadCountMap readCounts = scopeMap.currentReads;
                    // Creates the read-count map for the current scope on first use and registers
                    // it under that scope before the read is recorded.
                    if (readCounts == null) {
                        readCounts = new ReadCountMap();
                        scopeMap.currentReads = readCounts;
                        scopeMap.scopeReads.put(currentScope, readCounts);
                    }
                    scopeMap.recordRead(obj, currentToken, currentScope, readCounts);
                }
                return Unit.INSTANCE;
        }
    }
}
