/*
 * Bundles many small, unrelated effects behind one no-argument action. Each instance holds an
 * integer tag and two objects; invoke() switches on the tag, casts source and argument to the
 * types that branch expects and runs it. The branches unregister network callbacks, open links,
 * start speech recognition, launch coroutines, build files, flows and list providers, search
 * composition slot tables and compute text positions. The caller must pair each tag with matching
 * object types, or the casts throw. The catch at the end rethrows anything a branch raises
 * unchanged, checked exceptions included.
 */
package app.chunk;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.n0_2;
import androidx.media3.ui.f0_2;

import app.media.playback.ItemStore;
import app.pager.SuspendLambdaTask;
import app.player.DataFlow;

import app.channel.VideoQuality;
import app.channel.Country;

import com.ralrorio.feature.player.NativePlayerState;

import continuations.SuspendBlock;

import contracts.ActivityContract;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;

import data.DataCallback;
import data.DataSource;

import datastore.DataStoreName;

import diagnostics.Errors;

import events.EventDispatcher;

import flow.PlayerStateFlow;

import functions.Action;
import functions.Callback;
import functions.CallbackHandler;

import geometry.Selection;

import handles.HandleManager;

import holders.ActionHolder;
import holders.CallbackHolder;
import holders.LauncherHolder;

import inspect.Slots;

import inspection.CompositionHolder;
import inspection.SlotKeysResult;
import inspection.SlotLocation;

import internal.Key;
import internal.ObjectUtils;
import internal.ValueHolder;

import lang.Pair;
import lang.Unit;

import launch.ActivityLauncher;

import layout.Constraints;
import layout.NodeKind;

import logging.Logger;

import measure.SizeMeasurer;

import app.network.NetworkMonitor;
import app.network.NetworkStatusCallback;

import node.NodeLookup;
import node.NodeScope;

import overlay.OverlayBlock;

import playback.PlaybackSnapshot;

import prefs.PreferenceStore;
import prefs.PreferenceValue;

import ranges.PageData;

import registry.Handle;
import registry.RegistryState;

import app.update.AppRelease;

import results.ActivityRegistry;

import selection.SwitchMaps;
import selection.TextSelector;

import sheet.ModalSheetState;
import sheet.OverlayState;
import sheet.SheetBlock;
import sheet.SheetValue;

import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTables;

import state.Composer;
import state.MutableState;
import state.State;
import state.StateRecordHolder;

import stdlib.Collections;
import stdlib.EmptyValues;
import stdlib.Lists;
import stdlib.Units;

import store.Store;

import app.loading.ResumableBlock;
import support.TextRanges;

import text.SelectionMode;
import text.TextLayoutCache;
import text.TextLayoutInfo;

import textfield.TextFieldController;
import textfield.TextMeasure;

import textlayout.LineLayout;
import textlayout.ParagraphLayout;
import textlayout.StyledText;
import textlayout.TextRangeUtils;

import app.ui.TvHomeViewModel;
import app.ui.TvNavigationKt;

import units.PackedOffset;
import units.PackedValue;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class EffectRunner implements Action {

    /**
     * Selects the branch in invoke(); any value above 27 falls to the default overlay-dismiss
     * branch.
     */
    public final int tag;
    public final Object source;
    public final Object argument;

    /** The action of the given tag on source and argument. */
    public EffectRunner(int tag, Object source, Object argument) {
        this.tag = tag;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Builds the tag 23 action, which launches the given suspend block in the scope.
     */
    public EffectRunner(CoroutineScope scope, Callback block) {
        tag = 23;
        source = scope;
        argument = (SuspendBlock) block;
    }
    @Override
    public final Object invoke() {
        // The outer catch lets branches call methods that throw checked exceptions, such as
        // PendingIntent.send in the pre-34 path, without the method declaring them.
        try {
        switch (tag) {
            case 0: {
                State pagerState = (State) source;
                Pager owner = (Pager) argument;

                // Reads the state value at call time, so each invocation builds a provider over
                // the current list state and the pager's current page data.
                ItemListState ownerState = (ItemListState) pagerState.getValue();
                PageData value = (PageData) owner.state.flow.getValue();
                ItemStore entry = new ItemStore(value, ownerState);
                return new ItemProvider(owner, ownerState, entry);
            }
            case 1: {
                NetworkMonitor this_2 = (NetworkMonitor) source;
                NetworkStatusCallback callback = (NetworkStatusCallback) argument;
                ConnectivityManager connectivityManager = this_2.connectivityManager;
                // Tag 1 undoes a registration: the callback is removed from the monitor's
                // connectivity manager.
                connectivityManager.unregisterNetworkCallback(callback);
                return Unit.INSTANCE;
            }
            case 2: {
                DataSource source = (DataSource) this.source;

                DataCallback value = (DataCallback) argument;

                // The flow starts from the shared empty value with the given callback.
                return new DataFlow(source, EmptyValues.INSTANCE, value);
            }
            case 3: {
                Context context = (Context) source;
                AppRelease release = (AppRelease) argument;
               String url = release.downloadUrl;
                // The backreference \1 requires the version in the folder to equal the version in
                // the file name, and matches() requires the whole URL to fit the pattern. Any
                // other URL returns false without starting anything.
                boolean matches = Pattern.compile("https://vidora\\.example/downloads/android/v([0-9]+\\.[0-9]+\\.[0-9]+)/Vidora-(Mobile|Android-TV)-v\\1\\.apk").matcher(url).matches();

                if (matches) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.addCategory("android.intent.category.BROWSABLE");
                        // This fixed flag is added because the start may come from a non-activity
                        // context.
                        intent.addFlags(268435456);
                        // Returns Boolean true only when startActivity returns normally; any
                        // exception, such as no browser being installed, yields false.
                        context.startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                }
                return false;
            }
            // Toggles fullscreen: the callback receives the inverse of the player's current
            // fullscreen flag.
            case 4: {
                ((hd.l_2) this.source).invoke(!((NativePlayerState) argument).isFullscreen);
                return Unit.INSTANCE;
            }
            // Tags 5 and 6 only store the argument into the holder's field and return Unit.
            case 5: {
                ((ActionHolder) this.source).action = (Action) argument;
                return Unit.INSTANCE;
            }
            case 6: {
                ((CallbackHolder) this.source).handler = (CallbackHandler) argument;
                return Unit.INSTANCE;
            }
            case 7: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.source;
                MutableState pref = (MutableState) argument;
                // Writes the snapshot only when its media id or position differs from the stored
                // one, so repeated identical snapshots leave the state untouched.
                if (!TextRangeUtils.equal(snapshot.mediaId, ((PlaybackSnapshot) pref.getValue()).mediaId) || !ObjectUtils.equal(snapshot.position, ((PlaybackSnapshot) pref.getValue()).position)) {
                    pref.setValue(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RegistryState manager = (RegistryState) this.source;
                Handle entry = (Handle) argument;

                // The read, filter and update happen under the registry lock, so concurrent trims
                // cannot interleave.
                synchronized (manager.lock) {
                    PlayerStateFlow eventBus = manager.flow;

                        Iterable collection = (Iterable) eventBus.getValue();

                        // Keep only the entries that come before the given handle.
                        ArrayList result = new ArrayList();
                        // Stops at the first equal handle. For [a, b, c] and handle b the new list
                        // is [a]; if the handle is absent, every entry is kept; if it is first,
                        // the list becomes empty.
                        for (Object element : collection) {
                            if (ObjectUtils.equal((Handle) element, entry)) {
                                break;
                            }
                            result.add(element);
                        }
                        eventBus.updateState(null, result);

                }
                return Unit.INSTANCE;

            }
            // Removes the handle from the manager, passing false as the second flag.
            case 9: {

                ((HandleManager) source).remove((Handle) this.argument, false);
                return Unit.INSTANCE;

            }
            case 10: {
                Context context1 = (Context) source;

                String prefsName = (String) argument;
                // Opens the named preferences in mode 0 and returns the instance itself.
                SharedPreferences i = context1.getSharedPreferences(prefsName, 0);

                return i;
            }

            case 11: {
                Context context = (Context) this.source;
                DataStoreName dataStoreName = (DataStoreName) argument;
                // For the name "settings" this yields the file datastore/settings.preferences_pb
                // under the application's files directory, so every context maps to the same file.
                String str = dataStoreName.name.concat(".preferences_pb");
                Context applicationContext = context.getApplicationContext();
                return new File(applicationContext.getFilesDir(), "datastore/" + str);
            }

            case 12: {
                hd.a_2 action = (hd.a_2) source;
                g7.y_2 query = (g7.y_2) argument;

                // The callback runs before navigation, then the search route is opened on the
                // given object.
                action.invoke();

                TvNavigationKt.navigateTo(query, "search");
                return Unit.INSTANCE;
            }
            case 13: {

                TvHomeViewModel viewModel = (TvHomeViewModel) source;

                VideoQuality channel = (VideoQuality) argument;

                // Launches a resumable block in the view model's scope with the selected quality,
                // passing 22 and 3 as extra arguments.
                CoroutineScopes.launch(n0_2.g(viewModel), null, new ResumableBlock(viewModel, channel, null, 22), 3);
                return Unit.INSTANCE;
            }
            // Passes the country's code, not the country object, to the callback.
            case 14: {
                ((hd.l_2) source).invoke(((Country) argument).code);
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) source;

                LauncherHolder holder = (LauncherHolder) argument;

                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.PROMPT", "Search Vidora");
                PackageManager manager = context.getPackageManager();
                // When no activity can handle speech recognition, nothing is launched and Unit is
                // still returned.
                if (intent.resolveActivity(manager) != null) {
                    ActivityLauncher activityLauncher = holder.launcherRef.a;
                    if (activityLauncher != null) {
                        ActivityRegistry registry = activityLauncher.registry;
                        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                        ArrayList launchedKeys = registry.launchedKeys;
                        String launcherKey = activityLauncher.key;
                        // The launcher must already have a request code in the registry; a missing
                        // code means it was never registered, and an IllegalStateException is
                        // thrown.
                        Object requestCode = keyToRequestCode.get(launcherKey);
                        ActivityContract contract = activityLauncher.contract;
                        if (requestCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + intent
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int intValue = ((Number) requestCode).intValue();
                        // The key is recorded as launched before onLaunch and removed again if
                        // onLaunch throws, so a failed launch leaves no stale entry behind.
                        launchedKeys.add(launcherKey);
                        try {
                            registry.onLaunch(intValue, contract, intent);
                        } catch (Exception e) {
                            launchedKeys.remove(launcherKey);
                            throw e;
                        }
                    } else {
                        // A holder with no launcher yet only logs a warning, so a call made before
                        // setup is a no-op.
                        Logger.warn("Launcher has not been initialized");
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
               ((ValueHolder) this.source).value = ((Action) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 17: {

                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.source;

                Action usePlacementAnimations = (Action) this.argument;

                // Constraints come from the action at call time; the measured size is converted to
                // pixels and wrapped.
                Constraints measurable = (Constraints) usePlacementAnimations.invoke();

                return new PackedValue(Units.toPixels(sizeMeasurer.measure(measurable)));
            }

            case 18: {

                PreferenceStore store = (PreferenceStore) source;

                PreferenceValue value = (PreferenceValue) argument;
                // Pushes the preference value into the store's sink callback.
                store.sink.invoke(value);
               return Unit.INSTANCE;
            }

            case 19: {
                Context context = (Context) this.source;

                TextClassification textClassification = (TextClassification) argument;

                String text = textClassification.getText();
                // The text's hash serves as the pending-intent request code, with 0 when the text
                // is null, so different texts tend to get distinct pending intents.
                int hashCode = text != null ? text.hashCode() : 0;
                int flags = 201326592;
                PendingIntent broadcast = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), flags);
                // From SDK 34 the send carries basic activity options and a cancelled intent is
                // only logged; below 34 a plain send is used and a cancellation propagates through
                // the outer catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        broadcast.send(f0_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + broadcast + " error: " + e2);
                    }
                } else {
                    broadcast.send();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                CompositionHolder holder = (CompositionHolder) this.source;

                Object key = argument;
                Composer composer = holder.composer;
                SlotTable table = composer.slotTable;
                // Every reader opened here is closed in a finally block, even when the search
                // breaks out early.
                SlotReader reader = table.openReader();
                SlotLocation location = null;
                // Find the first group or slot that holds the key, directly or through a state record.
                try {
                    int next;
                    search:
                    for (int index = 0; index < table.groupCount; index = next) {
                        if (reader.isNode(index)) {

                            Object slotKey = reader.node(index);
                            // A match is the key itself or a state-record holder whose target is
                            // the key; a node match has a null slot.
                            if (slotKey == key || ((slotKey instanceof StateRecordHolder) ? ((StateRecordHolder) slotKey).target : null) == key) {
                                location = new SlotLocation(index, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        // Despite its name, this holds the group's data start index in the slot
                        // array.
                        int groupSize = SlotTables.dataIndex(index, groups);
                        next = index + 1;
                        // Each group record takes five ints, and field 4 of the next group is
                        // where its data starts; the last group ends at slotsSize. For a data
                        // start of 12 and a next start of 15, slots 0 to 2 are scanned.
                        int end = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - groupSize;
                        int slotIndex = 0;
                        while (slotIndex < end) {

                            Object slotKey = reader.groupGet(index, slotIndex);
                            if (slotKey == key || ((slotKey instanceof StateRecordHolder) ? ((StateRecordHolder) slotKey).target : null) == key) {
                                location = new SlotLocation(index, Integer.valueOf(slotIndex));
                                break search;
                            }
                             slotIndex++;
                        }
                    }
                } finally {
                    reader.close();
                }

                List plus;
                // With no match, the result carries an empty key list but still the composer's
                // source info.
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    SlotReader slotsReader = table.openReader();

                    ArrayList keys;
                    try {
                        // Collects keys from the found group and slot on a fresh reader, then
                        // appends the composer's own keys.
                        keys = Slots.collectKeys(slotsReader, group, slot);
                    } finally {
                        slotsReader.close();
                    }

                    plus = Collections.plus(keys, composer.keys());
                } else {
                    plus = Lists.EMPTY;
                }
                return new SlotKeysResult(plus, composer.sourceInfo);
            }

            case 21: {

                EventDispatcher eventBus = (EventDispatcher) source;
                eventBus.dispatch(argument);
                return Unit.INSTANCE;
            }

            case 22: {
                Store preferencesWheel = (Store) source;

                Key preferenceId = (Key) argument;

                // Pairs the store with the key and returns the pair wrapped.
                Pair pair = new Pair(preferencesWheel, preferenceId);
                return Units.wrap(pair);
            }
            case 23: {
                CoroutineScope threadStatsListener = (CoroutineScope) source;
                SuspendBlock threadStatsListener1 = (SuspendBlock) argument;
                // Wraps the suspend block in a task and launches it in the captured scope with
                // option 1.
                CoroutineScopes.launch(threadStatsListener, null, new SuspendLambdaTask((Callback) threadStatsListener1, null), 1);
                return Unit.INSTANCE;
            }
            case 24: {
                TextSelector selector = (TextSelector) this.source;

               MutableState mutableState = (MutableState) argument;

                // Packed width and height of the area the returned position is checked against.
                long size = ((PackedOffset) mutableState.getValue()).packed;
                Selection selection = selector.layout();
                // Unspecified position unless a point on the current line can be computed.
                long packed = 9205357640488583168L;
                if (selection != null) {
                    long origin = selection.packed;
                    StyledText styledText = selector.text();
                    if (styledText != null && styledText.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) selector.selectionModeState.getValue();
                        // A null selection mode maps to -1 and leaves the position unspecified.
                        int i = selectionMode == null ? -1 : SwitchMaps.$SwitchMap$text$SelectionMode[selectionMode.ordinal()];
                        if (i != -1) {
                            long bits;
                            // Switch-map entries 1 and 2 take the high 32 bits of the selection
                            // range and entry 3 the low 32 bits; any other entry is unreachable
                            // and returns null.
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    Errors.unreachable();
                                    return null;
                                }
                                long range = selector.selection().packed;
                                int zero = TextRangeUtils.ZERO;
                                bits = range & 0xffffffffL;
                            } else {
                                long range = selector.selection().packed;
                                int zero = TextRangeUtils.ZERO;
                                bits = range >> 32;
                            }
                            int offset = (int) bits;
                            TextLayoutCache old = selector.layoutCache;
                            if (old != null) {
                                TextLayoutInfo layoutInfo = old.getLayout();
                                if (layoutInfo != null) {
                                    TextLayoutCache cached = selector.layoutCache;
                                    if (cached != null) {
                                        StyledText text2 = cached.input.text;
                                        if (text2 != null) {
                                            // The raw offset is mapped through the offset mapping
                                            // and then clamped to the layout text length, so an
                                            // offset past the end still lands on the last line.
                                            offset = selector.offsetMapping.mapOffset(offset);
                                            int safeOffset = TextRanges.coerce(offset, 0, text2.text.length());
                                            // The current x is the high 32 bits of the translated
                                            // origin, read back as a float.
                                            float currentXFloat = Float.intBitsToFloat((int) (layoutInfo.translate(origin) >> 32));
                                            ParagraphLayout paragraphLayout = layoutInfo.layout;
                                            LineLayout lineLayout = paragraphLayout.lines;
                                            int lineIndex = lineLayout.getLineForOffset(safeOffset);
                                            float lineLeft = paragraphLayout.getLineLeft(lineIndex);
                                            float lineRight = paragraphLayout.getLineRight(lineIndex);
                                            // Clamps x between the line's left and right edges,
                                            // whichever is smaller. For edges 10 and 50 and a
                                            // current x of 60 the result is 50.
                                            float clampedX = TextRanges.clampFloat(currentXFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is kept when the size is zero or when x
                                            // moved no more than half of the size's high half read
                                            // as an int; with a move of 10 and a half-width of 8
                                            // it stays unspecified.
                                            if (PackedOffset.equal(size, 0L)
                                                    || !(Math.abs(currentXFloat - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = lineLayout.getLineTop(lineIndex);
                                                // Vertical center of the line: for a top of 20 and a
                                                // bottom of 40 this is 30.
                                                float lineCenterY = ((lineLayout.getLineBottom(lineIndex) - lineTop) / 2) + lineTop;
                                                // Packs the clamped x into the high 32 bits and the
                                                // center y into the low 32 bits.
                                                packed = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(lineCenterY) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Selection(packed);
            }
            case 25: {
                TextFieldController controller = (TextFieldController) this.source;

                NodeScope nodeScope = (NodeScope) argument;

                // Rebuilds the controller's measure policy from the node's density, the layout
                // direction and the scope each time this runs.
                controller.measurePolicy = controller.factory.create(nodeScope.node.layoutNode.getDensity(), nodeScope.getLayoutDirection(), nodeScope);
                return Unit.INSTANCE;
            }

            case 26: {
                ValueHolder holder = (ValueHolder) this.source;

                TextMeasure measurableSemanticsNode = (TextMeasure) this.argument;

                NodeKind selectionRegistrar = NodeKind.INSTANCE;
                // Finds the required node of the given kind for the text measure and stores it in
                // the holder.
                Object measurablePositionNode = NodeLookup.require(measurableSemanticsNode, selectionRegistrar);
                holder.value = measurablePositionNode;
                return Unit.INSTANCE;
            }

            case 27: {
            ModalSheetState sheetState = (ModalSheetState) this.source;

            CoroutineScope threadStatsListener2 = (CoroutineScope) this.argument;

            // Asks the sheet state callback whether moving to PartiallyExpanded is allowed; only a
            // true answer launches the sheet block.
            Boolean expand = (Boolean) ((hd.l_2) sheetState.sheet.state).invoke(SheetValue.PartiallyExpanded);
            if (expand) {

                CoroutineScopes.launch(threadStatsListener2, null, new SheetBlock(sheetState, null, 7), 3);

            }
                // Returns true whether or not the sheet block was launched.
                return Boolean.TRUE;
            }

            default: {
                CoroutineScope threadStatsListener3 = (CoroutineScope) this.source;

                OverlayState dismiss = (OverlayState) this.argument;

                // Launches the overlay dismissal in the scope and reports true; every tag without
                // its own case lands here.
                CoroutineScopes.launch(threadStatsListener3, null, new OverlayBlock(dismiss, null, 0), 3);
                return Boolean.TRUE;
            }
        }
        } catch (Throwable thrown) {
            // The same throwable object propagates; rethrow only lets it escape without a
            // checked-exception declaration.
            throw rethrow(thrown);
        }
    }

/**
 * Builds the tag 8 action that trims the registry's list; the boolean argument is not stored.
 */
public  EffectRunner(RegistryState manager, Handle entry, boolean b) {
    tag = 8;
    this.source = manager;
    this.argument = entry;
}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
