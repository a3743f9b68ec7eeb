/*
 * A general holder: an int kind plus two untyped slots, primary and secondary, which each
 * constructor fills with the objects one use needs. Each method casts the slots to the types it
 * expects, so it works only on a holder built by the matching constructor. Otherwise the cast or a
 * later call fails. As ResponseCallback and CompletionListener it forwards HTTP results to an
 * executor and unregisters a listener. Paired calls share state: tryAcquire and unblock2 share one
 * counter, and findTargetView and isViewSelectable reuse one ViewRangeMatcher.
 */
package app.playback.session;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.l_2;
import androidx.media3.common.e2_2;
import androidx.media3.common.j0_2;

import app.buffers.KindBox;
import app.caches.IndexTable;
import app.checks.Checks;
import app.collections.ArrayStore;
import app.concurrent.AsyncTaskSource;
import app.concurrent.FutureChains;
import app.concurrent.ImmediateValueFuture;
import app.concurrent.InlineExecutor;
import app.concurrent.InterruptibleFutureTask;
import app.concurrent.KindRunnable;
import app.concurrent.NonReentrantExecutor;
import app.concurrent.PendingFuture;
import app.concurrent.RecentState;
import app.concurrent.RunningState;
import app.dao.InsertAdapter;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.decoder.DecodeStats;
import app.decoder.PlaybackEventListener;
import app.errors.StateErrors;
import app.events.CompletionListener;
import app.events.ListenerKey;
import app.events.PendingTask;
import app.extractor.ContainerExtractor;
import app.graphics.InsetValues;
import app.io.ResourceClosing;
import app.ipc.Failures;
import app.lang.Equality;
import app.layout.BoundsCallback;
import app.net.CallbackExecutorFactory;
import app.net.HttpCall;
import app.net.HttpResponse;
import app.net.PairHolder;
import app.net.ResponseCallback;
import app.query.StatementSpec;
import app.renderer.EventRunnable;
import app.state.RecreationList;
import app.state.StateProvider;
import app.store.ConnectionHandle;
import app.support.OptionalExtension;
import app.support.TextMatching;
import app.sync.SyncLock;
import app.tables.SourceTable;
import app.tables.TableCopies;
import app.tokens.ParsedToken;
import app.tokens.TokenEntry;
import app.tokens.TokenFormatException;
import app.update.ActionInvoker;
import app.views.ViewRangeMatcher;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralrorio.tv.R;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TypedHolder implements ResponseCallback, CompletionListener {
    /**
     * Set by every constructor; toString is the only code that branches on this field.
     */
    public final int kind;
    /**
     * No checks guard these slots: what they hold depends entirely on which constructor built the
     * holder.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kinds 8, 9, 13 and 17 get prepared slots, and kind 9 leaves secondary null. Every other kind
     * gets two empty SparseIntArrays, which clear2 expects in primary. The kind 8 AtomicReference
     * starts at ImmediateValueFuture.EMPTY so swapFuture always has a previous future to chain
     * onto.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                primary = new AtomicReference<>(ImmediateValueFuture.EMPTY);
                secondary = new KindBox(14, false);
                return;
            case 9:
                primary = ByteBuffer.allocateDirect(500);
                return;
            case 13:
                primary = new IndexTable(0);
                secondary = new IndexTable(0);
                return;
            case 17:
                primary = new ArrayStore();
                secondary = new ArrayStore();
                return;
            default:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
        }
    }

    /**
     * For mode 1 or more this yields length / mode rounded down, because con is reset on reaching
     * mode and never exceeds it: length 5, mode 2 gives 2, and the final check adds nothing since
     * 1 + 1 is not above 2. For mode 0 or below every item adds one and the final check adds one
     * more, so length 3 gives 4.
     */
    public static int countGroups(int length, int mode) {
        int ret = 0;
        int con = 0;
        for (int i = 0; i < length; i++) {
            ++con;
            if (con == mode) {
                ret += 1;
                con = 0;
            } else if (con > mode) {
                ret += 1;
                con = 1;
            }
        }
        if (con + 1 > mode) ret += 1;
        return ret;
    }

    /**
     * Kind 2 stores the string in secondary and the connection in primary; the statement argument
     * is not kept.
     */
    public TypedHolder(String s, ConnectionHandle connection, StatementSpec statement) {
        kind = 2;
        secondary = s;
        primary = connection;
    }

    /**
     * Kind 15: createExtractor sets the AtomicBoolean once the extension class cannot be found.
     */
    public TypedHolder(OptionalExtension factory) {
        kind = 15;
        primary = factory;
        secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 5: the matcher is created once with flags 0 and then overwritten on every check by
     * findTargetView and isViewSelectable.
     */
    public TypedHolder(BoundsCallback characters) {
        kind = 5;
        primary = characters;
        ViewRangeMatcher fsm = new ViewRangeMatcher();
        fsm.flags = 0;
        this.secondary = fsm;
    }

    /**
     * Runs the callback in primary on the callback executor from secondary instead of the calling
     * thread, through a q0_2 task tagged 14; onFailure does the same with tag 15.
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        CallbackExecutorFactory callExecutor = (CallbackExecutorFactory) secondary;
        ResponseCallback callback = (ResponseCallback) primary;
        callExecutor.callbackExecutor.execute(
                new androidx.media3.common.util.q0_2(this, callback, response, 14));
    }

    @Override
    public void onFailure(HttpCall call, Throwable throwable) {
        CallbackExecutorFactory callExecutor = (CallbackExecutorFactory) secondary;
        ResponseCallback callback = (ResponseCallback) primary;
        callExecutor.callbackExecutor.execute(
                new androidx.media3.common.util.q0_2(this, callback, throwable, 15));
    }

    /**
     * The listener argument is ignored: the key held in primary is removed from the map kept as
     * the PairHolder's second value.
     */
    @Override
    public void onComplete(PendingTask listener) {
        Map allListeners = (Map) ((PairHolder) secondary).second;
        allListeners.remove((ListenerKey) primary);
    }

    /**
     * Under the holder's lock, refuses once the AtomicBoolean in secondary is set and otherwise
     * raises the counter that unblock2 lowers. Both need a kind 14 holder.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            AtomicBoolean done = (AtomicBoolean) secondary;
            if (done.get()) return false;
            ((AtomicInteger) primary).incrementAndGet();
            return true;
        }
    }

    /**
     * Requires a j0_2 in primary whose flag b is true. Takes the bundle stored under key in h,
     * removes the key whether or not it was there, and sets h to null once it is empty, so later
     * calls return null. If Failures.fail returns, the method returns null.
     */
    public Bundle consumeRestoredState(String key) {
        j0_2 ssr = (j0_2) primary;
        if (!ssr.b) {
            // We allow to consume restored state only after corresponding lifecycle  state been
            // moved CREATED state
            Failures.fail(
                            "You can 'consumeRestoredStateForKey' only after "
                                    + "the corresponding component has moved to the 'CREATED' state"
                    );
            return null;
        }
        Bundle restoredState = (Bundle) ssr.h;
        if (restoredState == null) return null;
        Bundle result = null;
        if (restoredState.containsKey(key)) {
            result = restoredState.getBundle(key);
            if (result == null) {
                StateErrors.missingBundle(key);
                // A present key whose value is not a bundle ends here, since throw null raises a
                // NullPointerException if missingBundle returns normally.
                throw null;
            }
        }
        restoredState.remove(key);
        if (restoredState.isEmpty()) ssr.h = null;
        return result;
    }

    public void dispatchUpdate(DecodeStats playbackInfo) {
        // Takes the counters' lock so updates made on other threads are visible before posting.
        synchronized (playbackInfo) {
        }
        // The kind 10 constructor leaves primary null when no listener was given, so nothing is
        // posted.
        Handler handler = (Handler) primary;
        if (handler != null) {
            handler.post(new EventRunnable(this, playbackInfo, 1));
        }
    }

    /**
     * Walks children from start toward end, end excluded, stepping +1 or -1. Returns the first
     * child matching completeMode, else the last one matching acceptCompleteMode, else null. A
     * mode of 0 turns its test off. E.g. start 3, end 0 checks children 3, 2 and 1; equal start
     * and end check none.
     */
    public View findTargetView(
            int start,
            int end,
            int completeMode,
            int acceptCompleteMode
    ) {
        BoundsCallback characters = (BoundsCallback) primary;
        ViewRangeMatcher fsm = (ViewRangeMatcher) secondary;
        int boundsStart = characters.getParentStart();
        int boundsEnd = characters.getParentEnd();
        int diff = end > start ? 1 : -1;
        View next = null;
        for (int i = start; i != end; i += diff) {
            View view = characters.orientation == 0
                    ? characters.layoutManager.getChildAt(i)
                    : characters.layoutManager.getChildAt(i);
            int start2 = characters.getChildStart(view);
            int end1 = characters.getChildEnd(view);
            // The shared matcher is overwritten for each child, so after return it still holds the
            // last child's bounds.
            fsm.parentStart = boundsStart;
            fsm.parentEnd = boundsEnd;
            fsm.childStart = start2;
            fsm.childEnd = end1;
            if (completeMode != 0) {
                fsm.flags = completeMode;
                if (fsm.matches()) {
                    return view;
                }
            }
            if (acceptCompleteMode != 0) {
                fsm.flags = acceptCompleteMode;
                if (fsm.matches()) next = view;
            }
        }
        return next;
    }

    /**
     * Looks up the constructor under the AtomicBoolean's lock. A ClassNotFoundException sets the
     * flag, and from then on calls skip the lookup and return null. Any other failure is rethrown
     * wrapped and leaves the flag clear, so the next call tries again. The instance is built
     * outside the lock from the caller's arguments.
     */
    public ContainerExtractor createExtractor(Object... constructorArgs) {
        Constructor constructor = null;
        AtomicBoolean done = (AtomicBoolean) secondary;
        synchronized (done) {
            if (!done.get()) {
                try {
                    OptionalExtension extClass = (OptionalExtension) primary;
                    constructor = extClass.loadConstructor();
                } catch (ClassNotFoundException e) {
                    // Expected if the app was built without the extension.
                    done.set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (constructor != null) {
            try {
                return (ContainerExtractor) constructor.newInstance(constructorArgs);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        } else {
            return null;
        }
    }

    /**
     * A linear scan in insertion order under the SyncLock in f; it returns the first provider
     * whose key areEqual reports equal, or null.
     */
    public StateProvider findEntryByKey(String key) {
        j0_2 tuple = (j0_2) primary;
        synchronized ((SyncLock) tuple.f) {
            for (
                    Map.Entry<String, StateProvider> pair : ((LinkedHashMap<String, StateProvider>) tuple.g).entrySet()) {
                String k = pair.getKey();
                StateProvider v = pair.getValue();
                if (Equality.areEqual(k, key)) {
                    return v;
                }
            }
            return null;
        }
    }

    /**
     * Searches the package captured by the Context constructor. getIdentifier returns 0 for an
     * unknown name, which yields null rather than an exception.
     */
    public String getStringResource(String name) {
        Resources resources = (Resources) primary;
        String packageName = (String) secondary;
        int resId = resources.getIdentifier(name, "string", packageName);
        if (resId == 0) return null;
        return resources.getString(resId);
    }

    public void clear2() {
        ((SparseIntArray) primary).clear();
    }

    /**
     * Tests one view against the parent bounds like findTargetView, but with the fixed flag value
     * 24579 instead of caller-supplied modes.
     */
    public boolean isViewSelectable(View v) {
        BoundsCallback characters = (BoundsCallback) primary;
        ViewRangeMatcher fsm = (ViewRangeMatcher) secondary;
        int boundsStart = characters.getParentStart();
        int boundsEnd = characters.getParentEnd();
        int start2 = characters.getChildStart(v);
        int end1 = characters.getChildEnd(v);
        fsm.parentStart = boundsStart;
        fsm.parentEnd = boundsEnd;
        fsm.childStart = start2;
        fsm.childEnd = end1;
        fsm.flags = 24579;
        return fsm.matches();
    }

    public void registerStateProvider(String key, StateProvider provider) {
        // Calling getClass forces a NullPointerException for a null provider before the lock is
        // taken.
        provider.getClass();
        j0_2 tuple = (j0_2) primary;
        synchronized ((SyncLock) tuple.f) {
            Map<String, StateProvider> map = (LinkedHashMap<String, StateProvider>) tuple.g;

            // An existing key is rejected rather than replaced, so one provider per key is kept.
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            map.put(key, provider);
        }
    }

    /**
     * Needs flag c set on the j0_2 in primary. Creates the RecreationList in secondary only on
     * first use. Then checks that l_2 has a no-argument constructor, throwing
     * IllegalArgumentException if it does not, and adds l_2's class name to the list.
     */
    public void registerRecreator() {
        j0_2 holder = (j0_2) primary;
        if (!holder.c) {
            Failures.fail("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreationList recreator = (RecreationList) secondary;
        secondary = recreator == null ? new RecreationList(this) : recreator;

        try {
            l_2.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(
                    "Class " + l_2.class.getSimpleName() + " must have "
                            + "default constructor in order to be automatically recreated", e
            );
        }
        recreator = (RecreationList) secondary;
        if (recreator != null) {
            String name = l_2.class.getName();
            recreator.classNames.add(name);
        }
    }

    /**
     * Chains each task behind the previous one: the AtomicReference in primary, set up for kind 8,
     * is swapped to a fresh PendingFuture. The new task is added as a listener of the old future,
     * so it runs through the NonReentrantExecutor only when that future completes. The f_2
     * listener is attached inline to both the returned non-cancelling future and the task.
     */
    public ListenableFuture swapFuture(
            AsyncTaskSource future,
            Executor executor
    ) {
        // Fails fast on a null executor before the shared reference is swapped.
        executor.getClass();
        NonReentrantExecutor taskExecutor = new NonReentrantExecutor(RunningState.NOT_RUN);
        taskExecutor.delegate = executor;
        taskExecutor.sequencer = this;

        PairHolder combinedFuture = new PairHolder(taskExecutor, future, 4);

        PendingFuture rawFuture = new PendingFuture();
        ListenableFuture oldFuture = (ListenableFuture) ((AtomicReference) this.primary).getAndSet(rawFuture);
        InterruptibleFutureTask outputFuture = new InterruptibleFutureTask();
        outputFuture.task = new RecentState(outputFuture, combinedFuture);
        oldFuture.addListener(outputFuture, taskExecutor);
        ListenableFuture clazz = FutureChains.nonCancelling(outputFuture);
        androidx.media3.session.f_2 listener = new androidx.media3.session.f_2(
                outputFuture,
                rawFuture,
                oldFuture,
                clazz,
                taskExecutor,
                2
        );
        InlineExecutor sameThreadExecutor = InlineExecutor.INSTANCE;
        clazz.addListener(listener, sameThreadExecutor);
        outputFuture.addListener(listener, sameThreadExecutor);
        return clazz;
    }

    /**
     * Must follow a successful tryAcquire. With a counter at 1, the first call leaves 0 and a
     * second call leaves -1 and throws; the counter stays negative.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) primary).decrementAndGet();
            if (((AtomicInteger) primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Only type 1 entries are parsed, and each overwrites secondary, so the last one wins. A parse
     * failure stores null, and a list with no type 1 entry leaves secondary unchanged.
     */
    public void collectSessionTokens(ArrayList<TokenEntry> sessionTokens) {
        for (int i = 0; i < sessionTokens.size(); i++) {
            if (sessionTokens.get(i).type == 1) {
                ParsedToken token;
                try {
                    token = new ParsedToken(sessionTokens.get(i));
                } catch (TokenFormatException e) {
                    token = null;
                }
                secondary = token;
            }
        }
    }

    /**
     * Runs the insert statement from the InsertAdapter in primary. If an SQLException's message
     * contains "unique" in any case or either numeric code, it runs the update statement from the
     * b_2 in secondary and then steps SELECT changes(). Any other error, or one with a null
     * message, is rethrown. Every statement goes through closeFinally on both paths. sneakyThrow
     * passes all throwables on unchanged.
     */
    public void insertOrUpdate(SqlConnection db, Object element) {
        try {
            // Forces a NullPointerException for a null connection before any statement is
            // prepared.
            db.getClass();
            try {
                InsertAdapter desc = (InsertAdapter) primary;
                SqlStatement stmt = db.prepare(desc.createQuery());
                try {
                    desc.bind(stmt, element);
                    stmt.step();
                } catch (Throwable ex) {
                    ResourceClosing.closeFinally(stmt, ex);
                    throw ex;
                }
                ResourceClosing.closeFinally(stmt, null);
            } catch (SQLException insertError) {
                String message = insertError.getMessage();
                if (message == null) {
                    throw insertError;
                }
                // Falls back to an update only when the insert hit a unique constraint.
                if (!TextMatching.contains(message, "unique", true)
                        && !TextMatching.contains(message, "2067", false)
                        && !TextMatching.contains(message, "1555", false)) {
                    throw insertError;
                }
                android.support.v4.media.session.b_2 desc3 = (android.support.v4.media.session.b_2) secondary;
                SqlStatement stmt = db.prepare(desc3.m());
                try {
                    desc3.i(stmt, element);
                    stmt.step();
                } catch (Throwable ex) {
                    ResourceClosing.closeFinally(stmt, ex);
                    throw ex;
                }
                ResourceClosing.closeFinally(stmt, null);

                SqlStatement changes = db.prepare("SELECT changes()");
                try {
                    changes.step();
                    changes.getLong(0);
                } catch (Throwable ex) {
                    ResourceClosing.closeFinally(changes, ex);
                    throw ex;
                }
                ResourceClosing.closeFinally(changes, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when primary holds no handler; otherwise posts a KindRunnable tagged 4.
     */
    public void notifyPlayerChanged(e2_2 sourceEntry) {
        Handler handler = (Handler) primary;
        if (handler != null) {
            handler.post(new KindRunnable(4, this, sourceEntry));
        }
    }

    /**
     * Only kind 18, built from WindowInsetsAnimation.Bounds, prints its two InsetValues; other
     * kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return "Bounds{lower=" + (InsetValues) primary + " upper=" + (InsetValues) secondary + "}";
            default:
                return super.toString();
        }
    }

    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 18;
        primary = InsetValues.of(
                bounds.getLowerBound());
        secondary = InsetValues.of(
                bounds.getUpperBound());
    }

    public TypedHolder(Handler eventHandler, PlaybackEventListener eventListener) {
        kind = 10;
        // A listener without a handler fails here. Without a listener, the handler is dropped so
        // posting methods skip all work.
        primary = eventListener != null ? Objects.requireNonNull(eventHandler) : null;
        secondary = eventListener;
    }

    /**
     * Kind 14: the invoker is not kept. The counter and flag serve tryAcquire and unblock2.
     */
    public TypedHolder(ActionInvoker invoker) {
        kind = 14;
        primary = new AtomicInteger(0);
        secondary = new AtomicBoolean(false);
    }

    /**
     * This constructor takes secondary before primary, while the four-argument one takes primary
     * first.
     */
    public TypedHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }


    /**
     * Leaves both slots null; the boolean is ignored.
     */
    public TypedHolder(int kind, boolean var) {
        this.kind = kind;
    }

    public TypedHolder(int kind, Object primary, Object secondary, boolean var) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The package name comes from a known resource ID, so getStringResource searches that package.
     */
    public TypedHolder(Context context) {
        kind = 12;
        Checks.checkNotNull(context);
        Resources resources = context.getResources();
        primary = resources;
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 20 holds the j0_2 that consumeRestoredState, findEntryByKey, registerStateProvider and
     * registerRecreator read.
     */
    public TypedHolder(j0_2 tuple) {
        kind = 20;
        primary = tuple;
    }

    /**
     * The table is stored as a TableCopies copy, but the mapping array is stored by reference.
     */
    public TypedHolder(SourceTable table, int[] mapping) {
        kind = 19;
        primary = TableCopies.copy(
                table);
        secondary = mapping;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
