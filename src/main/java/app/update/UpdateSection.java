/*
 * Lays out the app-update settings section inside a column scope. It holds a header row with icon
 * and title, the installed version line, a status row, an optional last-checked line, an optional
 * View update button, the check button and a footer note. Each status-dependent part reads the
 * current AppUpdateState from updateState, so a new state value changes text, spinner, buttons and
 * enabled state together. Click actions that call the view model are cached in composer slots and
 * rebuilt only when the view model instance changes.
 */
package app.update;

import java.text.DateFormat;
import java.util.Date;

import app.update.ui.CoroutineSupport;

import v0.h2_2;
import v0.k1_2;
import v0.q2;
import v0.s2_2;

import y.a1_2;
import y.d1_2;
import y.z0_2;

import y0.i2_2;
import y0.j2_2;
import y0.x0_2;

import y2.m0_2;

public final class UpdateSection implements hd.q_2 {
    public final boolean isTv;
    public final UpdateViewModel update;
    public final long color;
    /**
     * Read through getValue at each use, so every status check below sees the state current at
     * that point.
     */
    public final i2_2 updateState;

    public UpdateSection(boolean isTv, UpdateViewModel update, long color, x0_2 updateState) {
        this.isTv = isTv;
        this.update = update;
        this.color = color;
        this.updateState = updateState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.v columnScope = (y.v) obj;
        y0.g0_2 $composer = (y0.g0_2) obj2;
        int $changed = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when O returns true for bit 0 of $changed and for whether bits 0 and
        // 4 (mask 0x11) differ from 16. A $changed of 16 passes false and 17 passes true;
        // otherwise R is called and nothing is laid out.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            boolean isTv = this.isTv;
            // versionSpace is 24 on TV and 20 elsewhere, and is applied to the outer column's
            // modifier through y.c_2.o.
            float versionSpace = isTv ? 24 : 20;
            o1.l_2 fillModifier = o1.l_2.b;
            o1.o_2 versionRowModifier = y.c_2.o(fillModifier, versionSpace);
            // Shared gap of 12 used by the column and by both rows.
            float spacing = 12;
            y.u_2 contentColumn = y.t_2.a(y.h.g(spacing), o1.b_2.D, $composer, 6);
            long columnKeyHash = $composer.T;
            // Folds the 64-bit $composer.T into an int by XORing its halves; a T of
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            i1.i_2 currentCompositionLocalMap = $composer.l();
            o1.o_2 contentColumnModifier = o1.a_2.c(versionRowModifier, $composer);
            n2.g_2.k.getClass();
            n2.z_2 emitNode = n2.f_2.b;
            // The same node sequence is repeated for the column, header row and status row: b0,
            // then k(emitNode) or l0 depending on $composer.S, then measure policy, local map, key
            // hash and modifier. Each of the three later ends with p(true).
            $composer.b0();
            if ($composer.S) {
                $composer.k(emitNode);
            } else {
                $composer.l0();
            }
            n2.e_2 setMeasurePolicy = n2.f_2.e;
            y0.p_2.A(setMeasurePolicy, contentColumn, $composer);
            n2.e_2 setLocalMap = n2.f_2.d;
            y0.p_2.A(setLocalMap, currentCompositionLocalMap, $composer);
            Integer columnKeyValue = columnKey;
            n2.e_2 setKeyHash = n2.f_2.f;
            y0.p_2.A(setKeyHash, columnKeyValue, $composer);
            n2.d_2 applyKeyHash = n2.f_2.g;
            y0.p_2.w($composer, applyKeyHash);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, contentColumnModifier, $composer);
            o1.f_2 alignment = o1.b_2.C;
            a1_2 horizontalArrangement = z0_2.a(y.h.g(spacing), alignment, $composer, 54);
            long rowKeyHash = $composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            i1.i_2 rowLocalMap = $composer.l();
            o1.o_2 contentRowModifier = o1.a_2.c(fillModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(emitNode);
            } else {
                $composer.l0();
            }
            y0.p_2.A(setMeasurePolicy, horizontalArrangement, $composer);
            y0.p_2.A(setLocalMap, rowLocalMap, $composer);
            p.a_2.B(rowKey, $composer, setKeyHash, $composer, applyKeyHash);
            y0.p_2.A(setModifier, contentRowModifier, $composer);
            b2.g_2 icon = ke.l_2.w();
            j2_2 colorSchemeLocal = v0.p_2.a;
            v0.d0_2.b(icon, null, null, ((v0.o_2) $composer.j(colorSchemeLocal)).a, $composer, 48, 4);
            // The title size is 26 on TV and 21 elsewhere.
            h2_2.b("App updates", null, 0L, a9.g_2.A(isTv ? 26 : 21), c3.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262062);
            $composer.p(true);
            UpdateViewModel update = this.update;
            String installedText = "Installed " + update.appVersion + " \u00b7 " + (isTv ? "Android TV" : "Mobile & tablet");
            long secondaryColor = ((v0.o_2) $composer.j(colorSchemeLocal)).s;
            long color = this.color;
            h2_2.b(installedText, null, secondaryColor, color, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            i2_2 updateState = this.updateState;
            String statusText;
            // Switches on ordinal, so the texts follow UpdateStatus2's declaration order IDLE,
            // CHECKING, AVAILABLE, CURRENT, ERROR, UNSUPPORTED; reordering the constants would
            // swap the messages.
            switch (((AppUpdateState) updateState.getValue()).status.ordinal()) {
                case 0:
                    statusText = "Check for the latest official RalroRio release.";
                    break;
                case 1:
                    statusText = "Checking for updates\u2026";
                    break;
                case 2:
                    AppRelease release = ((AppUpdateState) updateState.getValue()).release;
                    // The version comes from the stored release; when release is null, null is
                    // passed as the middle part.
                    statusText = p.a_2.v("Version ", release != null ? release.versionName : null, " is ready to download.");
                    break;
                case 3:
                    statusText = "You're up to date.";
                    break;
                case 4:
                    statusText = "Could not check for updates. Check your internet connection and try again.";
                    break;
                case 5:
                    statusText = g2.a_2.C(((AppUpdateState) updateState.getValue()).requiredSdk, "The newest release needs Android API ", " or later. You can keep using this version.");
                    break;
                default:
                    qd.a_2.q();
                    return null;
            }
            Object semanticsBlock = $composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The semantics block is created once per slot and never rebuilt, since it captures no
            // value.
            if (semanticsBlock == empty) {
                semanticsBlock = new app.pager.TypedMapper(8);
                $composer.i0(semanticsBlock);
            }
            o1.o_2 statusSemantics = v2.p_2.a(fillModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            a1_2 statusArrangement = z0_2.a(y.h.g(spacing), alignment, $composer, 54);
            long statusKeyHash = $composer.T;
            int statusKey = (int) (statusKeyHash ^ statusKeyHash >>> 32);
            i1.i_2 statusLocalMap = $composer.l();
            o1.o_2 statusRowModifier = o1.a_2.c(statusSemantics, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(emitNode);
            } else {
                $composer.l0();
            }
            y0.p_2.A(setMeasurePolicy, statusArrangement, $composer);
            y0.p_2.A(setLocalMap, statusLocalMap, $composer);
            p.a_2.B(statusKey, $composer, setKeyHash, $composer, applyKeyHash);
            y0.p_2.A(setModifier, statusRowModifier, $composer);
            UpdateStatus2 currentStatus = ((AppUpdateState) updateState.getValue()).status;
            UpdateStatus2 checking = UpdateStatus2.CHECKING;
            // k1_2.a is called with size 22 only while status is CHECKING; other statuses call X
            // with a different key instead.
            if (currentStatus == checking) {
                $composer.X(1412249287);
                k1_2.a(d1_2.h(fillModifier, 22), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
            } else {
                $composer.X(823859806);
            }
            $composer.p(false);
            h2_2.b(statusText, o2.g0_2.v(fillModifier, "app-update-status"), 0L, color, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262124);
            $composer.p(true);
            // Zero means no check time is recorded, which is what the masked AppUpdateState
            // constructor gives with bit 8; only positive times produce the line.
            if (((AppUpdateState) updateState.getValue()).lastCheckedAt > 0L) {
                $composer.X(885233901);
                // Style 3 is DateFormat.SHORT for both date and time, formatted with the default
                // locale and time zone.
                String lastCheckedText = g2.a_2.F("Last checked: ", DateFormat.getDateTimeInstance(3, 3).format(new Date(((AppUpdateState) updateState.getValue()).lastCheckedAt)));
                m0_2 labelStyle = ((q2) $composer.j(s2_2.a)).l;
                h2_2.b(lastCheckedText, null, ((v0.o_2) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            } else {
                $composer.X(878821241);
            }
            $composer.p(false);
            // The View update button exists only while a release is AVAILABLE; its action is an
            // ActionInvoker built with the view model and the name showDetails.
            if (((AppUpdateState) updateState.getValue()).status == UpdateStatus2.AVAILABLE) {
                $composer.X(859850124);
                boolean updateChanged = $composer.h(update);
                Object showDetails = $composer.L();
                if (updateChanged || showDetails == empty) {
                    ActionInvoker reference = new ActionInvoker(0, update, UpdateViewModel.class, "showDetails", "showDetails()V", 0, 0, 0);
                    $composer.i0(reference);
                    showDetails = reference;
                }
                CoroutineSupport.UpdateButton("View update", isTv, null, false, (hd.a_2) (id.i_2) showDetails, $composer, 6, 12);
                $composer.p(false);
            } else {
                $composer.X(878821241);
                $composer.p(false);
            }
            // ERROR switches the label to Retry update check; every other status, including
            // UNSUPPORTED, shows Check for updates.
            String buttonText = ((AppUpdateState) updateState.getValue()).status == UpdateStatus2.ERROR ? "Retry update check" : "Check for updates";
            o1.o_2 buttonModifier = o2.g0_2.v(fillModifier, "check-for-updates");
            // The button is disabled while CHECKING, so no second check can be started from here
            // during a running one.
            boolean enabled = ((AppUpdateState) updateState.getValue()).status != checking;
            boolean updateChanged = $composer.h(update);
            Object checkAction = $composer.L();
            // Rebuilt only when $composer.h reports a different view model or the slot is empty,
            // so the same action object survives redraws.
            if (updateChanged || checkAction == empty) {
                checkAction = new app.pager.MultiTask(5, update);
                $composer.i0(checkAction);
            }
            CoroutineSupport.UpdateButton(buttonText, isTv, buttonModifier, enabled, (hd.a_2) checkAction, $composer, 384, 0);
            // The footer text is 16 on TV and 12 elsewhere.
            long footerSize = isTv ? a9.g_2.A(16) : a9.g_2.A(12);
            h2_2.b("Optional updates. Your favourites, history and settings stay on this device.", null, ((v0.o_2) $composer.j(colorSchemeLocal)).s, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262122);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return sc.o_2.a;
    }
}
