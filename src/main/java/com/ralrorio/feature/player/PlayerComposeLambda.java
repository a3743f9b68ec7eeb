/*
 * Compose-style callback that draws one of three player pieces from the arguments captured at
 * construction: kind 0 the player title, kind 1 a status panel with a retry action, kind 2 the
 * overlay. The constructor overload, told apart by parameter types, fixes the kind. invoke unpacks
 * first, second and flag into the matching composable. Every branch passes the stored changed
 * value, with its lowest bit set, through Updaters.updateChangedFlags and ignores the incoming
 * second argument's value.
 */
package com.ralrorio.feature.player;

import callbacks.Action;
import callbacks.CallbackHandler;
import core.Unit;
import events.EventSink;
import overlay.OverlayKt;
import runtime.Composer;
import runtime.Updaters;
import screens.ScreenState;
import shared.SharedKt;
import ui.Modifier;

public final class PlayerComposeLambda implements CallbackHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Change flags recorded when the lambda was built and reused on every invoke.
     */
    public final int changed;

    public PlayerComposeLambda(Modifier modifier, Action action, boolean flag, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = action;
        this.flag = flag;
        this.changed = changed;
    }

    public PlayerComposeLambda(boolean flag, ScreenState state, EventSink onEvent, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = state;
        this.second = onEvent;
        this.changed = changed;
    }

    /**
     * Kind 0 takes the title text first; its parameter types must stay distinct from the other two
     * overloads, or Java overload resolution will bind calls to a different kind.
     */
    public PlayerComposeLambda(String title, boolean flag, Action action, int changed) {
        this.kind = 0;
        this.first = title;
        this.flag = flag;
        this.second = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String text = (String) first;
                Action onClick = (Action) second;
                boolean liveIndicator = flag;
                int titleFlags = Updaters.updateChangedFlags(this.changed | 1);
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                PlayerContentKt.PlayerTitle(text, liveIndicator, onClick, composer, titleFlags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) first;
                Action onRetry = (Action) second;
                boolean shouldReturnToStart = flag;
                int retryFlags = Updaters.updateChangedFlags(this.changed | 1);
                Composer retryComposer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                SharedKt.StatusPanel(modifier, onRetry, shouldReturnToStart, retryComposer, retryFlags);
                return Unit.INSTANCE;
            default:
                // The default branch serves kind 2, the only value left after the first two cases
                // among those the constructors set.
                boolean overlayFlag = flag;
                ScreenState state = (ScreenState) first;
                EventSink onEvent = (EventSink) second;
                int overlayFlags = Updaters.updateChangedFlags(this.changed | 1);
                Composer overlayComposer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                OverlayKt.Overlay(overlayFlag, state, onEvent, overlayComposer, overlayFlags);
                return Unit.INSTANCE;
        }
    }
}
