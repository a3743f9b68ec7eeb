/*
 * Packs many small deferred actions into one Action: kind picks the case in invoke, and payload is
 * the single argument, cast to whatever that case needs. Cases range from reading pager layout or
 * an image memory cache, building an HTTP client or a SQLite helper, and guarding saved-state
 * access on a back stack entry, to decoding an SVG into a sized image or bitmap and draining
 * pending observations through drainPending. Any Throwable raised inside invoke, checked or not,
 * leaves through rethrow unchanged. A kind with no case returns payload itself.
 */
package app.pager;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.chunk.EffectRunner;
import app.loaders.ApiInterceptor;
import app.network.TrackSelectorHolder;
import app.ui.TvSearchViewModel;
import app.update.ApplyStateJob;
import app.update.UpdateViewModel;

import back.BackDispatcher;
import back.DispatcherCallback;

import checks.Preconditions;

import coroutines.CoroutineScopes;

import css.CssParser;
import css.CssRules;

import database.DatabaseConfig;
import database.OpenHelper;

import datastore.ActiveFiles;

import decode.DecodeResult;
import decode.ImageSource;

import functions.Action;
import functions.Callback;

import geometry.Bounds;
import geometry.PackedSize;

import hashing.FlatSet;

import http.Client;
import http.ClientBuilder;

import httputil.Util;

import icons.IconSource;

import images.BitmapImage;
import images.Image;
import images.OptionExtras;
import images.RealImageLoader;

import input.InputHost;
import input.InputView;

import io.Source;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import lang.Pair;
import lang.Unit;

import layers.SizedHost;

import loading.LoadResult;

import mathutil.Rounding;

import media.Holder;

import memory.MemoryCache;

import menus.Menu;

import modifier.Node;

import navigation.BackStackEntry;
import navigation.NavRoute;

import navstate.EntryState;
import navstate.SavedStateViewModel;

import reflect.Equality;
import reflect.Reflection;

import registry.StateRegistry;

import rendering.Defaults;
import rendering.Surface;

import request.Options;
import request.RequestKeys;

import runtime.State;

import saving.SaveEntry;
import saving.SaveRegistryHolder;
import saving.Saver;

import scroll.Orientation;

import selection.SelectionNode;
import selection.SelectionSupport;

import sizes.SizeMath;

import sizing.Dimension;
import sizing.Scale;

import snapshots.Observation;
import snapshots.ObserverRegistry;

import sqlite.HelperCallback;

import strings.Errors;
import strings.StringUtils;

import svgdecode.SvgDecoder;
import svgdecode.SvgImage;
import svgdecode.SvgKeys;
import svgdecode.SvgParser;
import svgdecode.ViewBox;

import svgmodel.SvgDocument;

import svgtree.Box;
import svgtree.CssScanner;
import svgtree.StateHolder;
import svgtree.SvgElement;
import svgtree.SvgRoot;

import tasks.Task;

import textfield.FieldState;
import textfield.ScrollerPosition;

import util.Bundles;
import util.Support;

import vectors.ObjectVector;

import viewmodels.Providers;

public final class MultiTask implements Action {
    public final int kind;
    public final Object payload;

    public MultiTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Delivers every queued Observation by invoking its callback once for each value in its
     * FlatSet, then clearing that set. The sending flag is read and set under registry.lock. A
     * call that finds it already true, such as one made from inside a callback on the same thread,
     * skips the scan. Callbacks run while the lock is held. The outer loop repeats as long as
     * registry.flushPending() returns true, and returns Unit once it returns false.
     */
    private Object drainPending() {
        ObserverRegistry registry = (ObserverRegistry) payload;
        while (true) {
            synchronized (registry.lock) {
                if (!registry.sending) {
                    registry.sending = true;
                    try {
                        ObjectVector pending = registry.pending;
                        Object[] items = pending.content;
                        int count = pending.size;
                        for (int i = 0; i < count; i++) {
                            Observation observation = (Observation) items[i];
                            FlatSet values = observation.values;
                            Callback callback = observation.callback;
                            Object[] elements = values.elements;
                            long[] metadata = values.metadata;
                            // Groups 0 through length - 2 are scanned. With fewer than two
                            // metadata words nothing is visited, and the set is only cleared.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                loop0:
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups whose slots are all empty
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots, and the last scans
                                        // 7. With lastGroup 2: at group 0, ~(-2) is 1 and 1 >>> 31
                                        // is 0, giving 8. At group 2, ~0 is -1 and -1 >>> 31 is 1,
                                        // giving 7.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // a clear high bit marks a full slot
                                            if ((255 & word) < 128) {
                                                // Each group owns eight consecutive elements, so
                                                // group 2, slot 3 reads elements[19].
                                                callback.invoke(elements[(group << 3) + slot]);
                                            }
                                            // Shifting brings the next slot's byte into the low
                                            // eight bits tested above.
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots happens only on the last group, so
                                        // the scan of this set ends here.
                                        if (slots != 8) {
                                            break loop0;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    } else {
                                        group++;
                                    }
                                }
                            }
                            // Cleared after its callbacks ran, so a value is delivered once per
                            // drain.
                            values.clear();
                        }
                    } finally {
                        // Reset in finally so a throwing callback does not leave later drains
                        // skipping the scan.
                        registry.sending = false;
                    }
                }
            }
            if (!registry.flushPending()) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override // Action
    public final Object invoke() {
        // Catching everything lets checked throwables, such as the rethrown SVG failure or a
        // CanceledException from PendingIntent.send, pass out of an Action that declares none.
        try {
            switch (kind) {
                case 0:
                    return ((PagerState) payload).getLayoutInfo().measureResult;
                case 1:
                    // Returns the value held by the loader's config.memoryCache.
                    return (MemoryCache) ((RealImageLoader) payload).config.memoryCache.getValue();
                case 2:
                    return n0_2.f((x0_2) payload);
                case 3:
                    TrackSelectorHolder trackSelectorHolder = (TrackSelectorHolder) payload;
                    // Starts from a builder based on the holder's settings. The cache is removed,
                    // the call timeout is set to 0 ms and the read timeout to 30 s, each passed
                    // through Util.checkDuration, and an ApiInterceptor is appended before
                    // building.
                    ClientBuilder builder = trackSelectorHolder.settings.newBuilder();
                    builder.cache = null;
                    TimeUnit tU = TimeUnit.MILLISECONDS;
                    builder.callTimeoutMillis = Util.checkDuration(0L, tU);
                    TimeUnit tU2 = TimeUnit.SECONDS;
                    builder.readTimeoutMillis = Util.checkDuration(30L, tU2);
                    ApiInterceptor apiInterceptor = new ApiInterceptor(3);
                    builder.interceptors.add(apiInterceptor);
                    return new Client(builder);
                case 4:
                    BackDispatcher dispatcher = (BackDispatcher) payload;
                    return new DispatcherCallback(dispatcher);
                case 5:
                    UpdateViewModel viewModel = (UpdateViewModel) payload;
                    CoroutineScopes.launch(n0_2.g(viewModel), null, new ApplyStateJob(viewModel, true, null, 0), 3);
                    return Unit.INSTANCE;
                case 6:
                    return (Bounds) payload;
                case 7:
                    DatabaseConfig config = (DatabaseConfig) payload;
                    Context applicationContext = config.context;
                    String name = config.name;
                    // The helper callback gets a null delegate. The helper is built from context,
                    // database name and config.migrations, and write-ahead logging follows
                    // config.writeAheadLogging.
                    HelperCallback callback = new HelperCallback();
                    callback.delegate = null;
                    Object migrationContainer = config.migrations;
                    SQLiteOpenHelper sqLiteOpenHelper = new OpenHelper(applicationContext, name, callback, migrationContainer);
                    sqLiteOpenHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return sqLiteOpenHelper;
                case 8:
                    return ((FieldState) payload).current();
                case 9:
                    Orientation orientation = (Orientation) payload;
                    // New scroller position for this orientation, starting at 0.
                    return new ScrollerPosition(orientation, 0.0f);
                case 10:
                    File file = (File) payload;
                    Object obj = ActiveFiles.LOCK;
                    // Removal happens under ActiveFiles.LOCK, so it is serialized with any other
                    // code synchronizing on that object.
                    synchronized (obj) {
                        ActiveFiles.paths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 11:
                    EntryState entryState = ((BackStackEntry) payload).state;
                    // Access is allowed only after the entry is added and before its lifecycle
                    // reaches DESTROYED. Each violation goes to Preconditions.failState with its
                    // own message.
                    if (!entryState.added) {
                        Preconditions.failState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        return null;
                    }
                    if (entryState.lifecycle.currentState != p_2.DESTROYED) {
                        u0_2 storeOwner = (u0_2) entryState.viewModelStoreOwner.getValue();
                        // The handle comes from a SavedStateViewModel obtained through Providers
                        // for this entry and its view model store owner.
                        return ((SavedStateViewModel) Providers.create(entryState.entry, storeOwner, 4).get(Reflection.classOf(SavedStateViewModel.class))).handle;
                    }
                    Preconditions.failState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                case 12:
                    SvgDecoder decoder = (SvgDecoder) payload;
                    ImageSource imageSource = decoder.source;
                    boolean rasterize = decoder.rasterize;
                    Options requestOptions = decoder.options;
                    Source source = imageSource.source();
                    SvgParser api = decoder.parser;
                    ViewBox svg = null;
                    LoadResult loadResult;
                    Throwable failure;
                    // parses the source and always closes it, keeping the first error
                    closing: {
                        // Parsing and closing are split. A close error after a parse error is
                        // attached to it as suppressed, while a close error after a successful
                        // parse becomes the failure itself.
                        try {
                            loadResult = api.parse(source);
                        } catch (Throwable parseError) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                Support.addSuppressed(parseError, closeError);
                            }
                            failure = parseError;
                            loadResult = null;
                            break closing;
                        }
                        try {
                            source.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        // The catch around the whole switch passes this on through rethrow
                        // unchanged.
                        throw failure;
                    }
                    SvgDocument document = (SvgDocument) loadResult.document;
                    SvgElement doc = (SvgRoot) document.root;
                    // A null root at this or any later check ends in Preconditions.fail with the
                    // same empty-document message.
                    if (doc != null) {
                        Box viewBox = doc.viewBox;
                        RectF viewRect = null;
                        if (viewBox != null) {
                            float minX = viewBox.minX;
                            float minY = viewBox.minY;
                            float maxX = viewBox.maxX();
                            float maxY = viewBox.maxY();
                            // RectF takes left, top, right, bottom, so the view box maps to minX,
                            // minY, maxX(), maxY().
                            viewRect = new RectF(minX, minY, maxX, maxY);
                        }
                        if (viewRect != null) {
                            float left = viewRect.left;
                            float top = viewRect.top;
                            float right = viewRect.right;
                            float bottom = viewRect.bottom;
                            svg = new ViewBox(left, top, right, bottom);
                        }
                        float intrinsicWidth;
                        float intrinsicHeight;
                        // View box size wins only when useViewBoundsAsIntrinsicSize is set and a
                        // view box exists. For example, min (10, 20) and max (110, 70) give 100 by
                        // 50. Otherwise documentSize() supplies both values.
                        if (!decoder.useViewBoundsAsIntrinsicSize || svg == null) {
                            if ((SvgRoot) document.root != null) {
                                intrinsicWidth = document.documentSize().width;
                                if ((SvgRoot) document.root != null) {
                                    intrinsicHeight = document.documentSize().height;
                                } else {
                                    String SVG_DOC_EMPTY = "SVG document is empty";
                                    Preconditions.fail(SVG_DOC_EMPTY);
                                    svg = null;
                                    return svg;
                                }
                            } else {
                                String SVG_DOC_EMPTY = "SVG document is empty";
                                Preconditions.fail(SVG_DOC_EMPTY);
                                svg = null;
                                return svg;
                            }
                        } else {
                            intrinsicWidth = svg.right - svg.left;
                            intrinsicHeight = svg.bottom - svg.top;
                        }
                        Dimension requestScale = requestOptions.size;
                        Scale scaleMode = requestOptions.scale;
                        // Only an ORIGINAL request size multiplies intrinsic sizes by
                        // decoder.scaleFactor for the request context. Zero or negative sizes are
                        // left as they are.
                        if (Equality.areEqual(requestScale, Dimension.ORIGINAL)) {
                            float scale = ((Number) decoder.scaleFactor.invoke(requestOptions.context)).floatValue();
                            if (intrinsicWidth > 0.0f) {
                                intrinsicWidth *= scale;
                            }
                            if (intrinsicHeight > 0.0f) {
                                intrinsicHeight *= scale;
                            }
                        }
                        // Non-positive intrinsic sizes fall back to 512 pixels, and positive ones
                        // go through Rounding.roundToInt.
                        int decodeWidth = intrinsicWidth > 0.0f ? Rounding.roundToInt(intrinsicWidth) : 512;
                        int decodeHeight = intrinsicHeight > 0.0f ? Rounding.roundToInt(intrinsicHeight) : 512;
                        Dimension requestSize = requestOptions.size;
                        // width in the high 32 bits, height in the low 32 bits
                        long decodeSize = SizeMath.computeDstSize(decodeWidth, decodeHeight, requestSize, scaleMode, (Dimension) OptionExtras.get(requestOptions, RequestKeys.MAX_SIZE));
                        int outWidth = (int) (decodeSize >> 32);
                        int outHeight = (int) (decodeSize & 0xFFFFFFFFL);
                        // Output is recomputed to keep the intrinsic aspect ratio: ordinal 0 takes
                        // the larger of the two ratios, ordinal 1 the smaller. For example,
                        // intrinsic 100 by 50 with a target of 200 by 200 gives ratios 2 and 4, so
                        // ordinal 0 yields 400 by 200 and ordinal 1 yields 200 by 100. The int
                        // casts truncate.
                        if (intrinsicWidth > 0.0f && intrinsicHeight > 0.0f) {
                            float widthRatio = outWidth;
                            float scaleX = widthRatio / intrinsicWidth;
                            float scaleY = outHeight / intrinsicHeight;
                            float newScale;
                            switch (scaleMode.ordinal()) {
                                case 0:
                                    newScale = Math.max(scaleX, scaleY);
                                    break;
                                case 1:
                                    newScale = Math.min(scaleX, scaleY);
                                    break;
                                default:
                                    Errors.unreachable();
                                    return null;
                            }
                            outWidth = (int) (intrinsicWidth * newScale);
                            outHeight = (int) (newScale * intrinsicHeight);
                            // Without a view box, the root is given a Box built from 0, 0 and the
                            // current intrinsic width and height, which already include any
                            // ORIGINAL scale factor.
                            if (svg == null) {
                                float width = intrinsicWidth - 0.0f;
                                float height = intrinsicHeight - 0.0f;
                                SvgRoot root = (SvgRoot) document.root;
                                if (root != null) {
                                    root.viewBox = new Box(0.0f, 0.0f, width, height);
                                } else {
                                    String SVG_DOC_EMPTY = "SVG document is empty";
                                    Preconditions.fail(SVG_DOC_EMPTY);
                                    svg = null;
                                    return svg;
                                }
                            }
                        }
                        SvgRoot sizedRoot = (SvgRoot) document.root;
                        if (sizedRoot != null) {
                            sizedRoot.width = StateHolder.parseLength("100%");
                            SvgRoot doc3 = (SvgRoot) document.root;
                            if (doc3 != null) {
                                doc3.height = StateHolder.parseLength("100%");
                                String cssOverride = (String) OptionExtras.get(requestOptions, SvgKeys.CSS);
                                // A CSS string in the request options replaces loadResult.css with
                                // freshly parsed rules. Without one, whatever the parse left in
                                // loadResult.css is used.
                                if (cssOverride != null) {
                                    CssRules cssRules = new CssRules();
                                    CssParser cssParser = new CssParser(2);
                                    CssScanner scanner = new CssScanner(cssOverride);
                                    scanner.skipWhitespace();
                                    cssRules.ruleSet = cssParser.parse(scanner);
                                    loadResult.css = cssRules;
                                }
                                CssRules userCSS = (CssRules) loadResult.css;
                                // The image carries the document, its CSS and the final output
                                // size computed above.
                                SvgImage document2 = new SvgImage(document, userCSS, outWidth, outHeight);
                                int width2 = outWidth;
                                int height2 = outHeight;
                                Image image = document2;
                                // Rasterizing draws the SvgImage once into an ARGB_8888 bitmap of
                                // exactly outWidth by outHeight. Otherwise the SvgImage itself is
                                // returned.
                                if (rasterize) {
                                    Bitmap bitmap = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    document2.draw(canvas);
                                    return new DecodeResult(new BitmapImage(bitmap), rasterize);
                                }
                                return new DecodeResult(image, rasterize);
                            }
                            String SVG_DOC_EMPTY = "SVG document is empty";
                            Preconditions.fail(SVG_DOC_EMPTY);
                            svg = null;
                            return svg;
                        }
                        String SVG_DOC_EMPTY = "SVG document is empty";
                        Preconditions.fail(SVG_DOC_EMPTY);
                        svg = null;
                        return svg;
                    }
                    String SVG_DOC_EMPTY = "SVG document is empty";
                    Preconditions.fail(SVG_DOC_EMPTY);
                    svg = null;
                    return svg;
                case 13:
                    return Support.fromContext((Context) payload);
                case 14:
                    SizedHost host = (SizedHost) payload;
                    // The result is null when the size carries the unspecified marker or is empty.
                    // Otherwise host.factory builds the result from the packed size. The state
                    // value is read again for each check.
                    State sizeState = host.size;
                    // the packed constant marks an unspecified size
                    return ((PackedSize) sizeState.getValue()).packed == 9205357640488583168L
                            || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed) ? null : host.factory.create(((PackedSize) sizeState.getValue()).packed);
                case 15:
                    return (Holder) payload;
                case 16:
                    return new NavRoute((String) payload);
                // Runs search with an empty query and returns Unit.
                case 17:
                    ((TvSearchViewModel) payload).search("");
                    return Unit.INSTANCE;
                case 18:
                    File file2 = (File) ((EffectRunner) payload).invoke();
                    String endsWith = file2.getName();
                    // Only the text after the last dot counts, so settings.preferences_pb passes
                    // and settings.pb goes to Errors.failWithFile.
                    String nameAfterExtension = StringUtils.substringAfterLast(endsWith, '.', "");
                    if (nameAfterExtension.equals("preferences_pb")) {
                        File absoluteFile = file2.getAbsoluteFile();
                        return absoluteFile;
                    }
                    Errors.failWithFile("File extension for file: ", file2, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                case 19:
                    return ((Menu) payload).build();
                case 20:
                    ((Surface) payload).close();
                    return Unit.INSTANCE;
                case 21:
                    PendingIntent pendingIntent = ((RemoteAction) payload).getActionIntent();
                    // On SDK 34 and above, the intent is sent with an options bundle from f0_2.e,
                    // and a cancelled intent is only logged. On older versions send() has no
                    // handler, so its CanceledException leaves invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = androidx.media3.ui.f0_2.e(ActivityOptions.makeBasic());
                            Bundle bundle = options.toBundle();
                            pendingIntent.send(bundle);
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 22:
                    SaveEntry entry = (SaveEntry) payload;
                    Saver saver = entry.saver;
                    Object value = entry.value;
                    // A null value is rejected. Otherwise the saver receives the entry itself
                    // along with the value.
                    if (value != null) {
                        return saver.save(entry, value);
                    }
                    Preconditions.fail("Value should be initialized");
                    return null;
                case 23:
                    StateRegistry stateRegistry = ((SaveRegistryHolder) payload).registry;
                    // The registry writes into a fresh empty Bundle. Null is returned both when no
                    // registry exists and when nothing was written.
                    if (stateRegistry != null) {
                        Pair[] pairs = new Pair[0];
                        Bundle savedState = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                        stateRegistry.saveTo(savedState);
                        if (savedState.isEmpty()) {
                            return null;
                        }
                        return savedState;
                    }
                    return null;
                case 24:
                    Node node = (SelectionNode) payload;
                    // Only an attached node is computed, and a detached one yields Defaults.NONE.
                    if (node.attached) {
                        Object computed = SelectionSupport.compute(node);
                        return computed;
                    }
                    return Defaults.NONE;
                case 25:
                    return drainPending();
                case 26:
                    return new Task(2, (IconSource) payload);
                case 27:
                    // Looks up the input_method system service through the host view's context.
                    Object sp = ((InputHost) payload).view.getContext().getSystemService("input_method");
                    return (InputMethodManager) sp;
                case 28:
                    View sharedSurfaceProvider = ((InputView) payload).view;
                    // Passing false creates the connection as not a full editor.
                    return new BaseInputConnection(sharedSurfaceProvider, false);
                default:
                    // Unmatched kinds return payload unchanged.
                    return payload;
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(thr), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
