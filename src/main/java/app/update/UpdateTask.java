/*
 * One suspend-lambda class serves seven coroutine bodies, picked by caseIndex and acting on the
 * captured object. Case 0 fetches the release manifest, 1 and 2 load further browse or search
 * pages, 3 and 6 call a no-argument method on the captured object, 4 opens a text classification
 * session, and 5 flushes a cache. invoke and l build a fresh copy through create and run
 * invokeSuspend on it with Unit. create must keep caseIndex and the captured type in step, because
 * each case casts captured to its own type.
 */
package app.update;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import be.l0_2;

import app.ui.BrowseViewModel;
import app.ui.TvCatalogueState;
import app.ui.TvSearchViewModel;

import java.io.IOException;
import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.p2;

import vd.v0_2;

public final class UpdateTask extends SuspendLambda implements Function2<Object, Object, Object>, hd.p_2<Object, Object, Object> {
    /**
     * Picks the body. Values 0 to 5 select their own case, and create maps every other value to 6,
     * the default.
     */
    public final int caseIndex;

    public UpdateTask(Object captured, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public final Object captured;

    /** The effect block as LaunchedEffect (y0.p_2.e) is given it: the same as invoke. */
    @Override
    public final Object l(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Cases 1, 2, 3 and default discard invokeSuspend's result and return Unit. Cases 0, 4 and
        // 5 pass it on, so their callers get the body text, the session, or Unit.
        int caseIndex = this.caseIndex;
        sd.x_2 coroutineScope = (sd.x_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                return ((UpdateTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    UpdateTask task = (UpdateTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    UpdateTask task = (UpdateTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    UpdateTask task = (UpdateTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((UpdateTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((UpdateTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    UpdateTask task = (UpdateTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                // Each copy casts captured back to the type its case uses, so an UpdateTask built
                // with the wrong captured object fails here with ClassCastException.
                return new UpdateTask((UpdateClient) captured, completion, 0);
            case 1:
                return new UpdateTask((BrowseViewModel) captured, completion, 1);
            case 2:
                return new UpdateTask((TvSearchViewModel) captured, completion, 2);
            case 3:
                return new UpdateTask((hd.a_2) captured, completion, 3);
            case 4:
                return new UpdateTask((app.textclassification.TextClassifierWrapper) captured, completion, 4);
            case 5:
                return new UpdateTask((u8.d_2) captured, completion, 5);
            default:
                return new UpdateTask((p2) captured, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kotlin callees throw checked exceptions without declaring them; pass them on unchanged
        try {
            switch (this.caseIndex) {
                case 0: {
                    a9.g_2.I(result);
                    // Uses the client built in UpdateClient's constructor, not the shared base
                    // client.
                    be.a0_2 client = ((UpdateClient) this.captured).httpClient;
                    be.c0_2 builder = new be.c0_2(0);
                    // Request for the latest manifest. Cache-Control takes its value from
                    // be.i_2.n, and the header is removed when that text is empty; Accept asks for
                    // JSON.
                    builder.K("https://vidora.example/downloads/android/latest.json");
                    String cacheControl = be.i_2.n.toString();
                    if (cacheControl.length() == 0) {
                        ((okhttp3.Headers.Builder) builder.u).removeAll("Cache-Control");
                    } else {
                        builder.y("Cache-Control", cacheControl);
                    }
                    builder.y("Accept", "application/json");
                    be.d0_2 request = builder.j();
                    client.getClass();
                    fe.i_2 call = new fe.i_2(client, request);
                    // The call runs only once: the flag flips from false to true here, and a
                    // second attempt falls through to the Already Executed report and returns
                    // null.
                    if (call.w.compareAndSet(false, true)) {
                        call.v.h();
                        ke.n_2 executor = ke.n_2.a;
                        call.x = executor.g();
                        be.i0_2 response;
                        try {
                            // The call is added to the client's queue under the queue's lock
                            // before running. It is removed again on both the success and the
                            // failure path, so an error does not leave it queued.
                            androidx.media3.session.k_2 queue = client.s;
                            synchronized (queue) {
                                ((ArrayDeque) queue.v_2).add(call);
                            }
                            response = call.g();
                        } catch (Throwable e) {
                            androidx.media3.session.k_2 queue = call.s.s;
                            queue.getClass();
                            queue.y((ArrayDeque) queue.v_2, call);
                            throw e;
                        }
                        androidx.media3.session.k_2 queue = client.s;
                        queue.getClass();
                        queue.y((ArrayDeque) queue.v_2, call);
                        String body;
                        try {
                            // a Cloudflare challenge page counts as no answer
                            if (!response.l() || qd.n_2.a0(be.i0_2.b(response, "cf-mitigated"), "challenge", true)) {
                                throw new IOException("Update check unavailable");
                            }
                            l0_2 responseBody = response.y;
                            be.w_2 mediaType = responseBody == null ? null : responseBody.m();
                            // Field c of the body's media type must equal json; a missing body or
                            // media type gives null and fails.
                            if (!Intrinsics.areEqual(mediaType != null ? mediaType.c : null, "json")) {
                                throw new IOException("Invalid update response");
                            }
                            // The declared length is checked first, so an oversized body is
                            // rejected before any read; a missing body counts as 0.
                            if ((responseBody == null ? 0L : responseBody.l()) > 65536L) {
                                throw new IOException("Update response too large");
                            }
                            // one byte past the limit shows whether the body is too large
                            byte[] bytes = response.o(65537L).a();
                            // For example, a 65537-byte body fills the read limit and is rejected,
                            // while exactly 65536 bytes passes.
                            if (bytes.length > 65536L) {
                                throw new IOException("Update response too large");
                            }
                            body = new String(bytes, qd.b_2.a);
                        } catch (Throwable e) {
                            // On any failure, the error is rethrown unchanged after the finally
                            // block hands the response and the error to ba.g_2.k.
                            try {
                                throw e;
                            } finally {
                                ba.g_2.k(response, e);
                            }
                        }
                        // The success path closes the response itself before returning the decoded
                        // text.
                        response.close();
                        return body;
                    }
                    j6.g_2.q("Already Executed");
                    return null;
                }
                case 1: {
                    a9.g_2.I(result);
                    BrowseViewModel viewModel = (BrowseViewModel) this.captured;
                    v0_2 state = viewModel.state;
                    // Loads more only when a next cursor exists and neither a load nor a load-more
                    // is in flight, so repeated triggers during a load do nothing.
                    if (((TvCatalogueState) state.getValue()).nextCursor != null && !((TvCatalogueState) state.getValue()).loading && !((TvCatalogueState) state.getValue()).loadingMore) {
                        viewModel.refresh(false);
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    a9.g_2.I(result);
                    TvSearchViewModel viewModel1 = (TvSearchViewModel) this.captured;
                    viewModel1.loadNextPage();
                    return Unit.INSTANCE;
                case 3:
                    a9.g_2.I(result);
                    ((hd.a_2) this.captured).b();
                    return Unit.INSTANCE;
                case 4:
                    a9.g_2.I(result);
                    // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal calls
                    // qd.a_2.q() and returns null before a session exists. The created session is
                    // stored in the wrapper's classifier as well as returned.
                    app.textclassification.TextClassifierWrapper wrapper = (app.textclassification.TextClassifierWrapper) this.captured;
                    Context context = wrapper.getContext();
                    r0.r_2 settings = wrapper.getSettings();
                    TextClassificationManager manager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                    int ordinal = settings.ordinal();
                    String widget;
                    if (ordinal == 0) {
                        widget = "edittext";
                    } else if (ordinal == 1) {
                        widget = "textview";
                    } else {
                        qd.a_2.q();
                        return null;
                    }
                    r0.m_2.D();
                    TextClassificationContext build = r0.m_2.i(context.getPackageName(), widget).build();
                    // The session context names this app's package and the chosen widget type.
                    TextClassifier session = manager.createTextClassificationSession(build);
                    wrapper.setClassifier(session);
                    return session;
                case 5:
                    return flushCache(result);
                default:
                    a9.g_2.I(result);
                    ((p2) this.captured).a();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of case 5, run under the lock on cache.z. It does nothing unless E is set and F is not;
     * otherwise it calls G() and, when B has reached 2000, O(), then returns Unit. An IOException
     * from the first call sets G; one from the second sets H and replaces C.
     */
    private final Object flushCache(Object result) {
        a9.g_2.I(result);
        u8.d_2 cache = (u8.d_2) this.captured;
        synchronized (cache.z) {
            if (!cache.E || cache.F) {
                return Unit.INSTANCE;
            }
            try {
                // lets javac accept the IOException catch; the callee declares none
                if (false) {
                    throw (IOException) null;
                }
                cache.G();
            } catch (IOException e) {
                cache.G = true;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The threshold is inclusive: B of 1999 skips O(), and 2000 runs it.
                boolean shouldRebuild = cache.B >= 2000;
                if (shouldRebuild) {
                    cache.O();
                }
            } catch (IOException e) {
                cache.H = true;
                cache.C = new pe.z_2(new pe.f_2());
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable leaves as
     * itself, checked or not. The RuntimeException return type only lets the caller write throw
     * rethrow(...) to end the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
