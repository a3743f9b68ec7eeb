/*
 * Lifecycle observer whose behaviour depends on kind. With kind 0, owner is a PlayerViewModel and
 * target an Activity: o stops the engine, cancels the view model's jobs and records whether
 * playback was live, unless the activity is in picture-in-picture; r restarts the jobs and resumes
 * playback if it was live before. With any other kind, p calls a(null) on target. start, e and d
 * cast owner to androidx.lifecycle.w_2, so owner must be that type whenever those are called.
 */
package com.ralrorio.feature.player;

import android.app.Activity;
import android.os.Build;

public final class PlayerLifecycleObserver implements androidx.lifecycle.f_2, e9.n_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public PlayerLifecycleObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    /**
     * a, b and m have empty switches, so they do nothing for every kind.
     */
    @Override // androidx.lifecycle.f_2
    public final void a(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void b(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
        }
    }

    @Override // e9.n_2
    public void c() {
    }

    @Override // e9.n_2
    public Object d(q8.p_2 continuation) {
        // Returns the suspension marker unchanged when ta.b_2.k suspends, and sc.o_2.a otherwise.
        Object k = ta.b_2.k((androidx.lifecycle.w_2) this.owner, continuation);
        if (k == xc.a_2.COROUTINE_SUSPENDED) {
            return k;
        }
        return sc.o_2.a;
    }

    @Override // e9.n_2
    public void e() {
        ((androidx.lifecycle.w_2) this.owner).f(this);
    }

    @Override // androidx.lifecycle.f_2
    public final void m(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void o(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
            case 0:
                boolean inPictureInPicture = false;
                // Below API 26, or with a null target, picture-in-picture counts as off, so the
                // stop path runs.
                if (Build.VERSION.SDK_INT >= 26) {
                    Activity activity = (Activity) this.target;
                    inPictureInPicture = activity != null && activity.isInPictureInPictureMode();
                }
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                d5.w_2 playerEngine = playerViewModel.exoPlayer;
                // Playback keeps running while the activity is shown in picture-in-picture.
                if (!inPictureInPicture) {
                    playerViewModel.isPlayerReady = false;
                    playerViewModel.resumeSession();
                    playerViewModel.stopPlaybackTimer();
                    // Captured before stop() below so that r can tell whether to resume; it is
                    // false whenever the user had paused.
                    playerViewModel.isLive = playerEngine.m() && !playerViewModel.userPaused;
                    sd.j1_2 analyticsJob = playerViewModel.analyticsJob;
                    // Each job that exists is cancelled with a(null); the fields keep the old
                    // references until r replaces them.
                    if (analyticsJob != null) {
                        analyticsJob.a(null);
                    }
                    sd.j1_2 heartbeatJob = playerViewModel.heartbeatJob;
                    if (heartbeatJob != null) {
                        heartbeatJob.a(null);
                    }
                    sd.j1_2 licenseJob = playerViewModel.licenseJob;
                    if (licenseJob != null) {
                        licenseJob.a(null);
                    }
                    playerEngine.stop();
                }
                return;
            default:
                return;
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void p(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((sd.c1_2) this.target).a(null);
                return;
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void r(androidx.lifecycle.u_2 lifecycleOwner) {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                d5.w_2 playerEngine = playerViewModel.exoPlayer;
                playerViewModel.isPlayerReady = true;
                vd.v0_2 playerStateFlow = playerViewModel.uiStateFlow;
                if (((NativePlayerState) playerStateFlow.getValue()).session != null) {
                    sd.j1_2 analyticsJob = playerViewModel.analyticsJob;
                    if (analyticsJob != null) {
                        analyticsJob.a(null);
                    }
                    // The old job is cancelled first so that each field holds at most one loop.
                    // PlayerRefreshLoop variant 1 goes to analyticsJob only when a session exists,
                    // and variant 0 goes to licenseJob only while autoPlayPending is set.
                    playerViewModel.analyticsJob = sd.z_2.v(androidx.lifecycle.n0_2.g(playerViewModel), null, new PlayerRefreshLoop(playerViewModel, null, 1), 3);
                }
                if (playerViewModel.autoPlayPending) {
                    sd.j1_2 licenseJob = playerViewModel.licenseJob;
                    if (licenseJob != null) {
                        licenseJob.a(null);
                    }
                    playerViewModel.licenseJob = sd.z_2.v(androidx.lifecycle.n0_2.g(playerViewModel), null, new PlayerRefreshLoop(playerViewModel, null, 0), 3);
                }
                // Resume only what was playing before the stop and only when the network allows it.
                if (playerViewModel.isLive && !playerViewModel.userPaused && playerViewModel.isPlaybackAllowed(((NativePlayerState) playerStateFlow.getValue()).network)) {
                    // When i0() returns 1, the engine gets b() before q0().
                    if (playerEngine.i0() == 1) {
                        playerEngine.b();
                    }
                    playerEngine.q0();
                }
                // Cleared every time so that a later r without a matching o does not resume
                // playback again.
                playerViewModel.isLive = false;
                return;
            default:
                return;
        }
    }

    @Override // e9.n_2
    public void start() {
        ((androidx.lifecycle.w_2) this.owner).a(this);
    }
}
