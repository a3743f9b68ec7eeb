/*
 * Dispatches many no-argument callbacks from one class. The constructor stores a caseIndex next to
 * the target that id.i_2 keeps in t. b() casts t to the type its case expects and runs that
 * action: the update prompt, player retry, playback and favorite controls, catalogue refresh and
 * polling, search, a focus-state pass, or a client shutdown. Most cases return the shared sc.o_2.a
 * value. Any Throwable that escapes a case, checked ones included, is rethrown unchanged through
 * sneakyThrow.
 */
package app.update;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;

import app.channel.Channel;

import com.google.android.gms.internal.measurement.ve;
import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlaybackTicker;
import com.ralrorio.feature.player.PlayerSignalsJob;
import com.ralrorio.feature.player.PlayerViewModel;

import java.io.Closeable;

import n.l0_2;

import app.network.PlaybackFailure;

import sd.j1_2;

import app.loaders.SafeTelemetryEvent;
import app.loaders.TelemetryUploader;

import app.ui.BrowseViewModel;
import app.ui.CatalogueViewModel;
import app.ui.TvCatalogueState;
import app.ui.TvSearchState;
import app.ui.TvSearchViewModel;

import vd.v0_2;

public final class ActionInvoker extends id.i_2 implements hd.a_2 {
    /**
     * Picks which case of b() runs. The other constructor arguments go to id.i_2 unchanged, so a
     * wrong index casts t to an unrelated type and fails with ClassCastException.
     */
    public final int caseIndex;

    public ActionInvoker(int kind, Object target, Class owner, String name, String signature, int flags, int version, int caseIndex) {
        super(kind, target, owner, name, signature, flags, version);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        try {
            int index = this.caseIndex;
            d5.w_2 playerEngine;
            switch (index) {
                case 0:
                    UpdateViewModel viewModel = (UpdateViewModel) this.t;
                    CacheRefresher updateChecker = viewModel.host;
                    // The update state comes wrapped by v0_2.of and is changed only when its
                    // status is AVAILABLE. For every other status this callback leaves it
                    // untouched.
                    v0_2 uiState = v0_2.of(updateChecker.getState());
                    UpdateStatus2 status = ((AppUpdateState) uiState.getValue()).status;
                    if (status == UpdateStatus2.AVAILABLE) {
                        AppUpdateState state = (AppUpdateState) uiState.getValue();
                        // The replacement is AppUpdateState.copy of the current value with a true
                        // flag, written back through k.
                        uiState.k(null, AppUpdateState.copy(state, null, true, 27));
                    }
                    return sc.o_2.a;
                case 1:
                    UpdateViewModel viewModel2 = (UpdateViewModel) this.t;
                    viewModel2.getClass();
                    // Starts a PeriodicRefreshJob (variant 1) through sd.z_2.v on the scope that
                    // n0_2.g gives for this view model. The callback does not use what v returns.
                    sd.z_2.v(n0_2.g(viewModel2), null, new PeriodicRefreshJob(viewModel2, null, 1), 3);
                    return sc.o_2.a;
                case 2:
                    PlayerViewModel viewModel3 = (PlayerViewModel) this.t;
                    d5.w_2 exoPlayer = viewModel3.exoPlayer;
                    v0_2 uiStateFlow = viewModel3.uiStateFlow;
                    NativePlayerState currentState = (NativePlayerState) uiStateFlow.getValue();
                    // The failure is captured before the state is rewritten below. The branch at
                    // the end therefore decides on the failure that was present when retry was
                    // pressed.
                    PlaybackFailure failure = currentState.failure;
                    // A manual retry starts the retry count again from zero.
                    viewModel3.retryCount = 0;
                    TelemetryUploader analytics = viewModel3.analytics;
                    String sessionId = viewModel3.playbackSessionId;
                    NativePlayerState currentState2 = (NativePlayerState) uiStateFlow.getValue();
                    String networkName = currentState2.network.transport.name();
                    // Queues a "playback_retry" telemetry event marked "manual", carrying the
                    // playback session id and the name of the current network transport.
                    SafeTelemetryEvent event = new SafeTelemetryEvent("playback_retry", sessionId, null, null, null, null, networkName, null, "manual", 1, null, null, null, 7356);
                    analytics.enqueue(event);
                    // A null heartbeatJob is skipped. Otherwise a(null) is called on it before the
                    // reset state is published.
                    j1_2 job = viewModel3.heartbeatJob;
                    if (job != null) {
                        job.a(null);
                    }
                    NativePlayerState currentState3 = (NativePlayerState) uiStateFlow.getValue();
                    currentState3.getClass();
                    // The reset state is a copyWith of the current state, published through k.
                    // Every later read of uiStateFlow in this case sees the copy.
                    NativePlayerState copiedState = NativePlayerState.copyWith(currentState3, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 66060263);
                    uiStateFlow.k(null, copiedState);
                    NativePlayerState finalState = (NativePlayerState) uiStateFlow.getValue();
                    // There are three outcomes. With no session, startJobs starts everything
                    // again. With a session and a failure that is null or has renewSession false,
                    // the existing player is restarted only if isPlaybackAllowed accepts the
                    // current network. With a failure whose renewSession is true, a
                    // PlayerSignalsJob (variant 3) is launched instead. Example: a session is
                    // present, failure is null and the network is disallowed, so nothing further
                    // happens after the state reset.
                    if (finalState.session == null) {
                        viewModel3.startJobs();
                    } else if (failure == null || !failure.renewSession) {
                        NativePlayerState finalState2 = (NativePlayerState) uiStateFlow.getValue();
                        boolean allowed = viewModel3.isPlaybackAllowed(finalState2.network);
                        if (allowed) {
                            playerEngine = exoPlayer;
                            // The engine calls run in the order z, b, q0, and userPaused is
                            // cleared just before q0.
                            playerEngine.z();
                            playerEngine.b();
                            viewModel3.userPaused = false;
                            playerEngine.q0();
                        }
                    } else {
                        sd.z_2.v(n0_2.g(viewModel3), null, new PlayerSignalsJob(viewModel3, null, 3), 3);
                    }
                    return sc.o_2.a;
                case 3:
                    ((PlayerViewModel) this.t).togglePlayback();
                    return sc.o_2.a;
                case 4:
                    PlayerViewModel viewModel4 = (PlayerViewModel) this.t;
                    v0_2 uiStateFlow2 = viewModel4.uiStateFlow;
                    NativePlayerState currentState4 = (NativePlayerState) uiStateFlow2.getValue();
                    // isFavorite is read before anything changes, so the event name matches the
                    // action. A channel already marked favorite produces "favorite_remove";
                    // otherwise the name is "favorite_add".
                    boolean isFavorite = currentState4.isFavorite;
                    NativePlayerState currentState5 = (NativePlayerState) uiStateFlow2.getValue();
                    Channel channel = currentState5.channel;
                    // Without a channel in the state, no event is queued and no job is launched.
                    if (channel != null) {
                        TelemetryUploader analytics2 = viewModel4.analytics;
                        String eventName = isFavorite ? "favorite_remove" : "favorite_add";
                        SafeTelemetryEvent event2 = new SafeTelemetryEvent(eventName, channel.id, null, null, null, null, null, null, "player_control", null, null, null, null, 7932);
                        analytics2.enqueue(event2);
                        // After the event is queued, a PlaybackTicker (variant 2) is launched for
                        // this channel on the view model's scope.
                        sd.z_2.v(n0_2.g(viewModel4), null, new PlaybackTicker(viewModel4, channel, null, 2), 3);
                    }
                    return sc.o_2.a;
                case 5:
                    ((PlayerViewModel) this.t).togglePlayback();
                    return sc.o_2.a;
                case 6:
                    BrowseViewModel viewModel5 = (BrowseViewModel) this.t;
                    TvCatalogueState state2 = (TvCatalogueState) viewModel5.state.getValue();
                    // refresh gets true exactly when the catalogue currently has no channels. An
                    // empty list gives refresh(true) and a loaded one gives refresh(false). Cases
                    // 6, 7 and 8 run identical code.
                    boolean empty = state2.channels.isEmpty();
                    viewModel5.refresh(empty);
                    return sc.o_2.a;
                case 7:
                    BrowseViewModel viewModel6 = (BrowseViewModel) this.t;
                    TvCatalogueState state3 = (TvCatalogueState) viewModel6.state.getValue();
                    boolean empty2 = state3.channels.isEmpty();
                    viewModel6.refresh(empty2);
                    return sc.o_2.a;
                case 8:
                    BrowseViewModel viewModel7 = (BrowseViewModel) this.t;
                    TvCatalogueState state4 = (TvCatalogueState) viewModel7.state.getValue();
                    boolean empty3 = state4.channels.isEmpty();
                    viewModel7.refresh(empty3);
                    return sc.o_2.a;
                case 9:
                    ((CatalogueViewModel) this.t).startPolling();
                    return sc.o_2.a;
                case 10:
                    ((CatalogueViewModel) this.t).startPolling();
                    return sc.o_2.a;
                case 11:
                    TvSearchViewModel viewModel8 = (TvSearchViewModel) this.t;
                    TvSearchState currentState6 = (TvSearchState) viewModel8.stateFlow.getValue();
                    // Repeats the search with the query already held in the state, so the
                    // requested results match the text the user sees.
                    String query = currentState6.query;
                    viewModel8.search(query);
                    return sc.o_2.a;
                case 12:
                    ((TvSearchViewModel) this.t).loadNextPage();
                    return sc.o_2.a;
                case 13:
                    // Returns whatever I() on the target returns, instead of the shared unit
                    // value.
                    return ((n0.e_2) this.t).I();
                case 14:
                    View view = (View) this.t;
                    // On API 30 and above, a4.j_2.f is applied to the view first. From API 29, a
                    // content capture session is looked up, and when one exists a p0.m_2 wrapping
                    // it and the view is returned. Below 29, or with no session, the result is
                    // null.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    if (sdkVersion >= 30) {
                        a4.j_2.f(view);
                    }
                    if (sdkVersion >= 29) {
                        ContentCaptureSession androidSession = r2.a_2.a(view);
                        if (androidSession != null) {
                            return new p0.m_2(androidSession, view);
                        }
                        return null;
                    }
                    return null;
                case 15:
                    s.i0_2 spacer = (s.i0_2) this.t;
                    // Returns N.I0(7) of the target as the callback's result.
                    return spacer.N.I0(7);
                case 16:
                    t1.i_2 stateObserver = (t1.i_2) this.t;
                    l0_2 toClearSet = stateObserver.c;
                    l0_2 pendingScopes = stateObserver.d;
                    t1.o_2 invalidator = stateObserver.a;
                    t1.e0_2 root = invalidator.f();
                    t1.c0_2 requiredState = t1.c0_2.Inactive;
                    // There are three cases: no root, a root with F set, and a root with F clear.
                    // In the last case no target gets a state here, and the sets are still cleared
                    // at the end.
                    if (root == null) {
                        // No focused node: every pending focus target becomes inactive.
                        Object[] elements = pendingScopes.b;
                        long[] bitmap = pendingScopes.a;
                        // This scans pendingScopes' slot table. Each long holds eight one-byte
                        // control entries, and a byte below 128 marks an occupied slot whose
                        // element is at group*8 + byte position. size is the index of the last
                        // group, and that group scans only 7 bytes because endIndex becomes 7 when
                        // index2 equals size. Example: a 3-long table gives size 1, so group 0
                        // checks 8 slots, group 1 checks 7, and then the loop stops.
                        int size = bitmap.length - 2;
                        if (size >= 0) {
                            int index2 = 0;
                            while (true) {
                                long word = bitmap[index2];
                                // The decimal constant equals 0x8080808080808080L. A group is
                                // skipped when every byte passes the test, which means each byte
                                // has its high bit set and so no slot of that group would be
                                // visited.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int endIndex = 8 - ((~(index2 - size)) >>> 31);
                                    for (int bitPos = 0; bitPos < endIndex; bitPos++) {
                                        if ((word & 0xFFL) < 128) {
                                            int elementIdx = (index2 << 3) + bitPos;
                                            ((t1.g_2) elements[elementIdx]).r(requiredState);
                                        }
                                        word >>= 8;
                                    }
                                    if (endIndex != 8) break;
                                }
                                if (index2 == size) break;
                                index2++;
                            }
                        }
                    } else if (root.F) {
                        // When the root is also in toClearSet, H0 runs on it before G0 reads its
                        // state.
                        if (toClearSet.c(root)) {
                            root.H0();
                        }
                        t1.c0_2 rootState = root.G0();
                        // The ancestor walk expects an attached node. If the node is not attached,
                        // k2.a_2.b receives the message and the walk still proceeds.
                        if (!root.s_3.F) {
                            k2.a_2.b("visitAncestors called on an unattached node");
                        }
                        o1.n_2 scopeCursor = root.s_3;
                        n2.g0_2 activeNode = n2.k_2.v(root);
                        int scopeCount = 0;
                        // Walk up the ancestors, giving the focused node's state to the nearest target and ActiveParent to the rest.
                        while (activeNode != null) {
                            // Only layout nodes whose aggregated kind bits intersect 0x1400 have
                            // their modifier chain scanned. scopeCursor starts at the root's own
                            // s_3 node; for each later ancestor it starts at the f entry of that
                            // ancestor's Y.
                            if ((((o1.n_2) activeNode.Y.g).v_2 & 0x1400) != 0) {
                                for (; scopeCursor != null; scopeCursor = scopeCursor.w) {
                                    int kindSet = scopeCursor.u_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // scopeCount counts entries with bit 0x400, starting
                                            // from the root side. Entries met while the count is
                                            // still 0 or 1 get the root's state, and later ones
                                            // get ActiveParent. Example: the first counted target
                                            // receives rootState and the second receives
                                            // ActiveParent.
                                            scopeCount++;
                                        }
                                        if (scopeCursor instanceof t1.g_2 && pendingScopes.c(scopeCursor)) {
                                            t1.g_2 scopeModifier = (t1.g_2) scopeCursor;
                                            if (scopeCount <= 1) {
                                                scopeModifier.r(rootState);
                                            } else {
                                                t1.c0_2 descendantState = t1.c0_2.ActiveParent;
                                                scopeModifier.r(descendantState);
                                            }
                                            // Each updated target is removed from pendingScopes,
                                            // so the sweep below does not overwrite it with
                                            // Inactive.
                                            pendingScopes.l(scopeModifier);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent through v(). For a parent without Y the cursor
                            // becomes null and that parent's modifiers are not scanned. The loop
                            // ends once v() returns null.
                            activeNode = activeNode.v();
                            if (activeNode != null) {
                                ve proxy2 = activeNode.Y;
                                if (proxy2 != null) {
                                    scopeCursor = (n2.w1_2) proxy2.f;
                                    continue;
                                }
                            }
                            scopeCursor = null;
                        }
                        // Targets that are not ancestors of the focused node become inactive.
                        Object[] elements2 = pendingScopes.b;
                        long[] bitmap2 = pendingScopes.a;
                        int size2 = bitmap2.length - 2;
                        if (size2 >= 0) {
                            int index3 = 0;
                            while (true) {
                                long word2 = bitmap2[index3];
                                if ((((~word2) << 7) & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int endIndex2 = 8 - ((~(index3 - size2)) >>> 31);
                                    for (int bitPos2 = 0; bitPos2 < endIndex2; bitPos2++) {
                                        if ((word2 & 0xFFL) < 128) {
                                            int elementIdx2 = (index3 << 3) + bitPos2;
                                            ((t1.g_2) elements2[elementIdx2]).r(requiredState);
                                        }
                                        word2 >>= 8;
                                    }
                                    if (endIndex2 != 8) break;
                                }
                                if (index3 == size2) break;
                                index3++;
                            }
                        }
                    }

                    // invalidator.c() runs when nothing is focused, or when c.G0() already reports
                    // Inactive.
                    if (invalidator.f() == null || invalidator.c.G0() == requiredState) {
                        invalidator.c();
                    }
                    // Both sets are emptied and e is reset to false, so each pass starts with
                    // empty collections.
                    toClearSet.b();
                    pendingScopes.b();
                    stateObserver.e = false;
                    return sc.o_2.a;
                default:
                    t7.q_2 httpClient = (t7.q_2) this.t;
                    // Shutdown needs both the scope and connectionManager. A missing one is
                    // reported by name to id.k_2.f, and if f returns, throw null raises
                    // NullPointerException.
                    xd.d_2 scope = httpClient.a;
                    String coroutineScopeStr = "coroutineScope";
                    if (scope != null) {
                        // The order is: the scope goes to sd.z_2.f with null, then d() runs on the
                        // client, then the websocket is closed, then the h client is closed when
                        // present. An exception from close() leaves through sneakyThrow.
                        sd.z_2.f(scope, null);
                        httpClient.d();
                        pe.m_2 connectionManager = httpClient.e;
                        if (connectionManager != null) {
                            v7.b_2 webSocket = (v7.b_2) connectionManager.g;
                            webSocket.close();
                            Closeable baseClient = (d8.a_2) connectionManager.h;
                            if (baseClient != null) {
                                baseClient.close();
                                return sc.o_2.a;
                            }
                            return sc.o_2.a;
                        }
                        String connectionManagerStr = "connectionManager";
                        id.k_2.f(connectionManagerStr);
                        throw null;
                    }
                    id.k_2.f(coroutineScopeStr);
                    throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
