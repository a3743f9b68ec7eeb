/*
 * Callback with two behaviours, picked by the constructor used: kind 0 serves a disposable effect
 * that hands playback actions to a callback, and kind 1 registers a track listener on a player
 * session. The fields first and second hold different types for each kind and are cast back in
 * invoke. Each constructor's argument order must therefore match the branch that reads them.
 */
package com.ralrorio.feature.player;

import app.update.ActionInvoker;
import callbacks.Callback;
import effects.DisposableHandle;
import java.util.List;
import playback.TrackPlayer;
import runtime.DisposableEffectScope;
import tracks.TrackListener;

public final class PlayerCallbackFunction implements Callback {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public PlayerCallbackFunction(boolean flag, Callback callback, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.flag = flag;
        this.first = callback;
        this.second = playerViewModel;
    }

    public PlayerCallbackFunction(TrackPlayer owner, List list, boolean flag) {
        this.kind = 1;
        this.first = owner;
        this.flag = flag;
        this.second = list;
    }

    @Override
    public final Object invoke(Object scope) {
        Object result;
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scope;
                Callback callback = (Callback) this.first;
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                boolean initialBrowseVisible = this.flag;
                // The callback gets the actions only when flag is true; each action is bound to
                // the view model (previous channel, next channel and play/pause).
                if (initialBrowseVisible) {
                    callback.invoke(new PlaybackRequests(new PlayerCallbackAction(0, viewModel, PlayerViewModel.class, "previousChannel", "previousChannel()Lkotlin/Unit;", 8, 0), new PlayerCallbackAction(0, viewModel, PlayerViewModel.class, "nextChannel", "nextChannel()Lkotlin/Unit;", 8, 1), new ActionInvoker(0, viewModel, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 5)));
                }
                // The returned DisposableCallback gets the same callback and flag whether or not
                // the actions were sent.
                result = new DisposableCallback(callback, initialBrowseVisible);
                return result;
            default:
                DisposableEffectScope trackEffectScope = (DisposableEffectScope) scope;
                TrackPlayer owner = (TrackPlayer) this.first;
                List tracks = (List) this.second;
                // The listener is built from the owner, the track list and flag, then added to the
                // owner's session listeners, so each invoke registers a new listener.
                TrackListener listener = new TrackListener(owner, tracks, this.flag);
                owner.session.listeners.add(listener);
                // The returned handle carries the same owner and the listener instance just
                // registered.
                return new DisposableHandle(3, owner, listener);
        }
    }
}
