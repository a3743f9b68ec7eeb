/*
 * Compose-style callback that, by kind, draws the player gradient overlay, renders a
 * ComposableLambda's content, shows the channel list screen or shows an error message, each time
 * with the arguments captured at construction. The caller passes the kind explicitly rather than
 * the constructor fixing it. The chosen kind's casts must therefore match the stored field types,
 * or invoke fails with ClassCastException.
 */
package com.ralrorio.feature.player;

import callbacks.Action;
import callbacks.Callback;
import callbacks.CallbackHandler;
import compose.ComposableLambda;
import core.Unit;
import app.ui.BrowseViewModel;
import app.ui.LiveTvScreensKt;
import app.player.messages.PlayerMessagesKt;
import runtime.Composer;
import runtime.Updaters;
import ui.Modifier;

public final class PlayerSectionLambda implements CallbackHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * This overload stores the action in second and the subtitle in third; kind 2 and the default
     * read first, third, fourth, fifth, second, sixth, so the screens receive title, subtitle,
     * value, extra, action, target.
     */
    public PlayerSectionLambda(String title, String subtitle, Object value, Object extra, Action action, Object target, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.third = subtitle;
        this.fourth = value;
        this.fifth = extra;
        this.second = action;
        this.sixth = target;
        this.changed = changed;
    }

    public PlayerSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                // The six fields are passed in stored order: the player state first, then five
                // actions.
                PlayerContentKt.GradientOverlay((NativePlayerState) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, (Action) this.fifth, (Action) this.sixth, (Composer) composer, Updaters.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((ComposableLambda) this.first).renderContent(this.second, (Boolean) this.third, this.fourth, this.fifth, this.sixth, (Composer) composer, Updaters.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 2:
                LiveTvScreensKt.ChannelListScreen((String) this.first, (String) this.third, (String) this.fourth, (Callback) this.fifth, (Action) this.second, (BrowseViewModel) this.sixth, (Composer) composer, Updaters.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PlayerMessagesKt.ErrorMessage((String) this.first, (String) this.third, (b2.g_2) this.fourth, (String) this.fifth, (Action) this.second, (o1.o_2) this.sixth, (y0.g0_2) composer, Updaters.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
