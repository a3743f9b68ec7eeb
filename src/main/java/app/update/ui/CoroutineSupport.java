package app.update.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.chunk.EffectRunner;
import app.loading.ResumableBlockKt;
import app.update.ActionInvoker;
import app.update.AppRelease;
import app.update.AppUpdateState;
import app.update.UpdateActionsLambda;
import app.update.UpdateButtonLambda;
import app.update.UpdateContentLambda;
import app.update.UpdateDialogLambda;
import app.update.UpdateSection;
import app.update.UpdateViewModel;
import app.update.UpdateWrapperLambda;

import kotlin.coroutines.Continuation;

/**
 * The app-updates UI, as composables in their compiled form (composer and changed bits last): the
 * Settings section (UpdateSettings), the prompt that runs the periodic check and shows the dialog
 * (UpdatePrompt), the dialog itself (UpdateDialog) and the section's buttons (UpdateButton).
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** The "App updates" section of Settings: UpdateSection in a column, on the view model's state. */
    public static final void UpdateSettings(boolean isTv, UpdateViewModel update, y0.g0_2 composer, int changed) {
        composer.Z(-1262398110);
        int dirty = changed | (composer.g(isTv) ? 4 : 2) | (composer.h(update) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            y0.i2_2 state = collectState(update, composer);
            // The installed-version and status lines use this size.
            long bodySize = a9.g_2.A(isTv ? 18 : 14);
            o1.o_2 modifier = y.d1_2.b(o1.l_2.b, 1f);
            y.u_2 policy = y.t_2.a(y.h.g(0), o1.b_2.D, composer, 0);
            long keyHash = composer.T;
            i1.i_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(n2.f_2.b);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, policy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            y0.p_2.A(n2.f_2.f, (int) (keyHash ^ keyHash >>> 32), composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            new UpdateSection(isTv, update, bodySize, (y0.x0_2) state).g(y.v.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateContentLambda(isTv, update, changed, 0);
        }
    }

    /**
     * Runs the periodic check while the screen is resumed (UpdateViewModel.runWhileResumed) and, when
     * hasRelease allows it, shows UpdateDialog while the state asks for a prompt about a release:
     * "Download update" opens the browser on its URL (EffectRunner 3), "Later" dismisses it
     * (ActionInvoker 1: PeriodicRefreshJob kind 1).
     */
    public static final void UpdatePrompt(boolean isTv, boolean hasRelease, UpdateViewModel update, y0.g0_2 composer, int changed) {
        composer.Z(1839442310);
        int dirty = changed | (composer.g(isTv) ? 4 : 2) | (composer.g(hasRelease) ? 32 : 16) | (composer.h(update) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LifecycleOwner owner = (LifecycleOwner) composer.j(o2.i0_2.LocalLifecycleOwner);
            boolean ownerChanged = composer.h(owner) | composer.h(update);
            Object periodic = composer.L();
            if (ownerChanged || periodic == y0.j_2.a) {
                periodic = (hd.p_2) (scope, continuation) -> ResumableBlockKt.runWhileResumed(update, owner, (Continuation) continuation);
                composer.i0(periodic);
            }
            y0.p_2.e(periodic, update, composer);

            AppUpdateState state = (AppUpdateState) collectState(update, composer).getValue();
            AppRelease release = state.release;
            if (hasRelease && state.prompt && release != null) {
                composer.X(-1046520127);
                Context context = (Context) composer.j(o2.i0_2.b);
                boolean downloadChanged = composer.h(context) | composer.h(release);
                Object onDownload = composer.L();
                if (downloadChanged || onDownload == y0.j_2.a) {
                    onDownload = new EffectRunner(3, context, release);
                    composer.i0(onDownload);
                }
                boolean laterChanged = composer.h(update);
                Object onLater = composer.L();
                if (laterChanged || onLater == y0.j_2.a) {
                    onLater = new ActionInvoker(0, update, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 0, 1);
                    composer.i0(onLater);
                }
                UpdateDialog(release, update.appVersion, isTv, (hd.a_2) onDownload, (hd.a_2) onLater, composer, 0);
            } else {
                composer.X(-1046461802);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateActionsLambda(isTv, hasRelease, update, changed);
        }
    }

    /**
     * The update dialog (UpdateDialogLambda: the surface, its content and the TV focus on "Later").
     * onDownload answers whether a browser took the link; when none did, the dialog shows the
     * manual-download help. The stand-ins have no second window, so the dialog is drawn in place,
     * after what the caller drew before it.
     */
    public static final void UpdateDialog(AppRelease release, String installedVersion, boolean isTv, hd.a_2 onDownload, hd.a_2 onLater, y0.g0_2 composer, int changed) {
        composer.Z(-330318725);
        int dirty = changed | (composer.h(release) ? 4 : 2) | (composer.f(installedVersion) ? 32 : 16) | (composer.g(isTv) ? 256 : 128)
                | (composer.h(onDownload) ? 2048 : 1024) | (composer.h(onLater) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object browserFailed = composer.L();
            if (browserFailed == y0.j_2.a) {
                browserFailed = y0.p_2.u(Boolean.FALSE);
                composer.i0(browserFailed);
            }
            Object laterFocus = composer.L();
            if (laterFocus == y0.j_2.a) {
                laterFocus = new t1.u_2();
                composer.i0(laterFocus);
            }
            Context context = (Context) composer.j(o2.i0_2.b);
            // The surface may take the screen's height less the dialog's 20 dp margins.
            float maxDialogHeight = context.getResources().getConfiguration().screenHeightDp - 40f;
            hd.p_2 content = i1.e_2.e(1364411207, new UpdateDialogLambda(isTv, maxDialogHeight, release, installedVersion,
                    onDownload, onLater, (y0.x0_2) browserFailed, (t1.u_2) laterFocus), composer);
            content.l(composer, 6);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateWrapperLambda(release, installedVersion, isTv, onDownload, onLater, changed);
        }
    }

    /** A button of the update section: the app's button (components.AppButtons), large on TV. */
    public static final void UpdateButton(String text, boolean large, o1.o_2 modifier, boolean enabled, hd.a_2 onClick, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1520404474);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(large) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            o1.o_2 buttonModifier = (defaults & 4) != 0 ? o1.l_2.b : modifier;
            boolean buttonEnabled = (defaults & 8) != 0 || enabled;
            components.AppButtons.appButton(text, large, buttonModifier, buttonEnabled, onClick, composer, 0, 0);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateButtonLambda(text, large, modifier, enabled, onClick, changed, defaults);
        }
    }

    /** collectAsState() of the view model's state flow. */
    private static y0.i2_2 collectState(UpdateViewModel update, y0.g0_2 composer) {
        return y0.p_2.k(update.uiState, update.uiState.getValue(), null, composer, 0, 2);
    }
}
