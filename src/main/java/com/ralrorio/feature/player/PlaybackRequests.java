/*
 * An immutable holder that groups two PlayerCallbackAction instances with an ActionInvoker so they
 * travel as one value. It has no behaviour of its own.
 */
package com.ralrorio.feature.player;

import app.update.ActionInvoker;

public final class PlaybackRequests {
    public final PlayerCallbackAction firstRequest;
    public final PlayerCallbackAction secondRequest;
    public final ActionInvoker coroutineScope;

    public PlaybackRequests(PlayerCallbackAction playerCallbackAction, PlayerCallbackAction playerCallbackAction2, ActionInvoker coroutineScope) {
        firstRequest = playerCallbackAction;
        secondRequest = playerCallbackAction2;
        this.coroutineScope = coroutineScope;
    }
}
