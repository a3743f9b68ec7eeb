/*
 * Bundles several coroutine bodies selected by label: 0 passes the current fullscreen flag to a
 * callback, 1 applies new player settings to a PlayerViewModel, 2 and 3 are predicates over g4 and
 * k4 values, 4 swaps the job held in an AtomicReference, and the default runs a block on the
 * calling thread, turning an interrupt into cancellation. l first builds a fresh instance through
 * o, which copies the label and captured value and stores the first argument in input, then runs q
 * on that copy with the unit value. q dispatches on label and rethrows any throwable unchecked.
 */
package com.ralrorio.feature.player;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.channel.RefreshMode;
import app.channel.VideoQuality;
import app.network.AutoTrackChoice;
import app.network.DisabledTrack;
import app.network.LowDataPreset;
import app.network.TrackChoice;
import app.network.TrackUtils;

import settings.PlayerSettings;

import y0.i2_2;

/** Several suspend lambdas share this class; {@code label} selects which body runs. */
public final class PlayerCoroutine extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 through 5 select specific bodies and every other value runs the
     * default body, which o creates with 6.
     */
    public final int label;
    /**
     * For label 0 this holds the hd.l_2 callback; for other labels o stores the first argument of
     * l here, e.g. the new PlayerSettings for label 1 or the scope for labels 4 and up.
     */
    public Object input;
    /**
     * Value the body closes over; its type depends on label, such as the NativePlayerState holder
     * for 0, the PlayerViewModel for 1 or the required key set for 3.
     */
    public final Object captured;

    /**
     * Label 0 keeps the callback in input rather than captured, and o reuses it from there when
     * copying.
     */
    public PlayerCoroutine(hd.l_2 onFullscreenChanged, i2_2 uiState, wc.c_2 completion) {
        super(2, completion);
        this.label = 0;
        this.input = onFullscreenChanged;
        this.captured = uiState;
    }

    /**
     * Constructor for labels other than 0; input stays null until o fills it.
     */
    public PlayerCoroutine(Object captured, wc.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    @Override // hd.p_2
    public final Object l(Object first, Object second) {
        switch (this.label) {
            case 0: {
                PlayerCoroutine coroutine = (PlayerCoroutine) o((sd.x_2) first, (wc.c_2) second);
                sc.o_2 unit = sc.o_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                PlayerCoroutine coroutine = (PlayerCoroutine) o((PlayerSettings) first, (wc.c_2) second);
                sc.o_2 unit = sc.o_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 2: return ((PlayerCoroutine) o((g4.w0_2) first, (wc.c_2) second)).q(sc.o_2.a);
            case 3: return ((PlayerCoroutine) o((k4.a_2) first, (wc.c_2) second)).q(sc.o_2.a);
            case 4: return ((PlayerCoroutine) o((sd.x_2) first, (wc.c_2) second)).q(sc.o_2.a);
            case 5: {
                ((PlayerCoroutine) o((sd.x_2) first, (wc.c_2) second)).q(sc.o_2.a);
                throw null;
            }
            default: return ((PlayerCoroutine) o((sd.x_2) first, (wc.c_2) second)).q(sc.o_2.a);
        }
    }

    @Override // yc.i_2
    public final wc.c_2 o(Object value, wc.c_2 completion) {
        switch (this.label) {
            case 0: return new PlayerCoroutine((hd.l_2) this.input, (i2_2) this.captured, completion);
            case 1: {
                PlayerCoroutine coroutine = new PlayerCoroutine((PlayerViewModel) this.captured, completion, 1);
                coroutine.input = value;
                return coroutine;
            }
            case 2: {
                PlayerCoroutine coroutine = new PlayerCoroutine((g4.w0_2) this.captured, completion, 2);
                coroutine.input = value;
                return coroutine;
            }
            case 3: {
                PlayerCoroutine coroutine = new PlayerCoroutine((Set) this.captured, completion, 3);
                coroutine.input = value;
                return coroutine;
            }
            case 4: {
                PlayerCoroutine coroutine = new PlayerCoroutine((p0.h) this.captured, completion, 4);
                coroutine.input = value;
                return coroutine;
            }
            case 5: {
                PlayerCoroutine coroutine = new PlayerCoroutine((p7.c_2) this.captured, completion, 5);
                coroutine.input = value;
                return coroutine;
            }
            default: {
                PlayerCoroutine coroutine = new PlayerCoroutine((hd.a_2) this.captured, completion, 6);
                coroutine.input = value;
                return coroutine;
            }
        }
    }

    @Override // yc.i_2
    public final Object q(Object result) {
        try {
            int which = this.label;
            sc.o_2 unit = sc.o_2.a;
            // Stays null so that, without an active network, null capabilities reach
            // networkStateOf.
            NetworkCapabilities capabilities = null;
            // Result of the predicate bodies; starts false.
            boolean matched = false;
            Object capturedValue = this.captured;
            switch (which) {
                case 0: {
                    a9.g_2.I(result);
                    ((hd.l_2) this.input).a(((NativePlayerState) ((i2_2) capturedValue).getValue()).isFullscreen);
                    return unit;
                }
                case 1: {
                    PlayerSettings newSettings = (PlayerSettings) this.input;
                    a9.g_2.I(result);
                    PlayerViewModel viewModel = (PlayerViewModel) capturedValue;
                    vd.v0_2 uiState = viewModel.uiStateFlow;
                    // The old settings are kept so a change of meteredDataSaver can still be
                    // detected after the swap below.
                    PlayerSettings previousSettings = viewModel.settings;
                    viewModel.settings = newSettings;
                    TrackChoice quality;
                    // Manual quality keeps what the UI already shows. Otherwise dataSaver forces
                    // LowDataPreset; if it is off, LOWEST maps to DisabledTrack, DATA_SAVER to
                    // LowDataPreset, and any other preference to AutoTrackChoice.
                    if (!viewModel.manualQuality) {
                        if (!newSettings.dataSaver) {
                            VideoQuality preferredQuality = newSettings.preferredQuality;
                            if (preferredQuality == VideoQuality.LOWEST) {
                                quality = DisabledTrack.INSTANCE;
                            } else if (preferredQuality != VideoQuality.DATA_SAVER) {
                                quality = AutoTrackChoice.INSTANCE;
                            } else {
                                quality = LowDataPreset.INSTANCE;
                            }
                        } else {
                            quality = LowDataPreset.INSTANCE;
                        }
                    } else {
                        quality = ((NativePlayerState) uiState.getValue()).qualitySelection;
                    }
                    NativePlayerState current = (NativePlayerState) uiState.getValue();
                    boolean autoplay = newSettings.autoplay;
                    boolean meteredDataSaver = newSettings.meteredDataSaver;
                    boolean dataSaver = newSettings.dataSaver;
                    RefreshMode featureMode = newSettings.featureMode;
                    // Publishes a copy of the current state with the new autoplay, data-saver
                    // flags, feature flags and quality. featureMode becomes two flags: AUTOMATIC
                    // gives true and true, DISABLED false and false, any other mode true and
                    // false.
                    uiState.k(null,
                            NativePlayerState.copy(current, null, null, false, null, null, false, false, false, false,
                                    autoplay, meteredDataSaver, dataSaver,
                                    featureMode != RefreshMode.DISABLED, featureMode == RefreshMode.AUTOMATIC, false,
                                    null, null, quality, null, null, 0, null,
                                    false, null, null, null, 66961919));
                    // The player's tracks are set from the same quality value the published state
                    // now shows, after that state is written.
                    TrackUtils.applyTrackChoice(viewModel.exoPlayer, quality);
                    // Network state is re-evaluated only when meteredDataSaver flipped, e.g. false
                    // to true; other setting changes skip the connectivity lookup.
                    if (previousSettings.meteredDataSaver != newSettings.meteredDataSaver) {
                        ConnectivityManager connectivityManager = viewModel.connectivity.connectivityManager;
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        PlayerViewModel.onNetworkChanged(viewModel,
                                TrackUtils.networkStateOf(activeNetwork != null
                                        ? connectivityManager.getNetworkCapabilities(activeNetwork)
                                        : capabilities));
                    }
                    return unit;
                }
                case 2: {
                    a9.g_2.I(result);
                    g4.w0_2 state = (g4.w0_2) this.input;
                    // True only when the input is a g4.e_2 whose a is at most the captured one's
                    // a, e.g. 3 against 5 gives true and 7 against 5 false; any other input type
                    // gives false. The captured value is cast only after the input passes the
                    // instanceof test, so it must be a g4.e_2 whenever the input is one.
                    return state instanceof g4.e_2
                            && ((g4.e_2) state).a <= ((g4.e_2) (g4.w0_2) capturedValue).a ? true : matched;
                }
                case 3: {
                    a9.g_2.I(result);
                    // Collects each map key's a field into a list of names to check the required
                    // keys against.
                    Iterable keys = (Iterable) ((k4.a_2) this.input).a().keySet();
                    ArrayList names = new ArrayList<>(tc.l_2.i(keys, 10));
                    for (k4.b_2 key : (Iterable<k4.b_2>) keys) {
                        names.add(key.a);
                    }
                    Set requiredKeys = (Set) capturedValue;
                    // When the captured set is the j4.k_2.a instance, the result is true without
                    // looking at the names.
                    if (requiredKeys != j4.k_2.a) {
                        Iterable keyIterable = (Iterable) requiredKeys;
                        // An empty required collection gives false. Otherwise, e.g. required x and
                        // y with names [x], y is missing and the result is true; with names [x, y]
                        // the iterator runs out and the result is false.
                        if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                            Iterator iterator = keyIterable.iterator();
                            // True as soon as one required key is missing.
                            do {
                                if (!iterator.hasNext()) {
                                    return matched;
                                }
                            } while (names.contains((String) iterator.next()));
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    return matched;
                }
                case 4: {
                    a9.g_2.I(result);
                    sd.x_2 scope = (sd.x_2) this.input;
                    p0.h holder = (p0.h) capturedValue;
                    // The previous job is taken out first, leaving null, and handed to the p0.a_2
                    // block of the new job.
                    sd.c1_2 previousJob = (sd.c1_2) holder.b.getAndSet(null);
                    AtomicReference jobReference = holder.b;
                    sd.p1_2 job = sd.z_2.v(scope, null, new p0.a_2(previousJob, holder, null, 1), 3);
                    // compareAndSet from null stores the new job and yields true. If it fails but
                    // the reference reads null again, it retries; if another job is already
                    // stored, it yields false and the new job is not stored.
                    while (true) {
                        if (jobReference.compareAndSet(null, job)) {
                            matched = true;
                        } else if (jobReference.get() == null) {
                            continue;
                        }
                        return matched;
                    }
                }
                case 5: {
                    a9.g_2.I(result);
                    sd.x_2 scope = (sd.x_2) this.input;
                    throw null;
                }
                default: {
                    a9.g_2.I(result);
                    wc.g_2 context = ((sd.x_2) this.input).O();
                    hd.a_2 block = (hd.a_2) capturedValue;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState.x receives the result of sd.z_2.r for the input scope's
                        // context, and threadState.m() in the finally runs after the block whether
                        // it returns or throws.
                        sd.t1_2 threadState = new sd.t1_2();
                        threadState.x = sd.z_2.r(sd.z_2.o(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = sd.t1_2.y;
                        // State 0 is claimed with compareAndSet before the block runs; states 2
                        // and 3 run the block directly; any other state goes to sd.t1_2.n.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    sd.t1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's return value becomes the coroutine's result.
                                return block.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException with
                        // the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // q declares no checked exceptions, so checked ones such as InterruptedException leave
            // it unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
