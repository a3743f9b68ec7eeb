/*
 * Compose-style callback with three behaviours chosen by constructor: kind 0 draws the player
 * control row, kind 1 shows the TV browse screen, and kind 2 draws a text field decoration box.
 * The six Object fields hold different types per kind, and invoke casts them back. renderControls
 * emits one row node and fills it with five labelled buttons, each wired to its own action. The
 * buttons' icons, texts and boolean arguments come from the captured NativePlayerState.
 */
package com.ralrorio.feature.player;

import callbacks.Action;
import callbacks.Callback;
import callbacks.CallbackHandler;
import com.ralrorio.tv.R;
import compose.ComposableLambda;
import compose.LocalMap;
import core.Unit;
import foundation.InteractionSource;
import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import app.ui.CatalogueViewModel;
import app.ui.LiveTvScreensKt;
import material.FieldConfig;
import material.FieldStyle;
import material.TextFieldLayouts;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import res.PainterResources;
import runtime.Composer;
import runtime.Updaters;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class PlayerControlsLambda implements CallbackHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores secondCallback in fifth and thirdAction in fourth; invoke reads fifth before fourth,
     * so TvBrowseScreen receives the arguments in this constructor's order.
     */
    public PlayerControlsLambda(Callback firstCallback, Action firstAction, Action secondAction, Callback secondCallback, Action thirdAction, CatalogueViewModel catalogueViewModel, int flags) {
        this.kind = 1;
        this.first = firstCallback;
        this.second = firstAction;
        this.third = secondAction;
        this.fifth = secondCallback;
        this.fourth = thirdAction;
        this.sixth = catalogueViewModel;
    }

    public PlayerControlsLambda(Modifier modifier, TextStyle textStyle, FieldConfig config, FieldStyle style, InteractionSource interactionSource, ComposableLambda content, int flags) {
        this.kind = 2;
        this.first = modifier;
        this.second = textStyle;
        this.third = config;
        this.fourth = style;
        this.fifth = interactionSource;
        this.sixth = content;
    }

    /**
     * Kind 0 stores the actions in the order renderControls emits its labels, from previous
     * through fullscreen.
     */
    public PlayerControlsLambda(NativePlayerState playerUiState, Action onPrevious, Action onChannels, Action onPlayPause, Action onNext, Action onFullscreen) {
        this.kind = 0;
        this.first = playerUiState;
        this.second = onPrevious;
        this.third = onChannels;
        this.fourth = onPlayPause;
        this.fifth = onNext;
        this.sixth = onFullscreen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return renderControls((Composer) composer, ((Integer) changed).intValue());
            case 1:
                LiveTvScreensKt.TvBrowseScreen((Callback) this.first, (Action) this.second, (Action) this.third, (Callback) this.fifth, (Action) this.fourth, (CatalogueViewModel) this.sixth, (Composer) composer, Updaters.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TextFieldLayouts.decorationBox((Modifier) this.first, (TextStyle) this.second, (FieldConfig) this.third, (FieldStyle) this.fourth, (InteractionSource) this.fifth, (ComposableLambda) this.sixth, (Composer) composer, Updaters.updateChangedFlags(196615));
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the controls only when the composer says this group must run; otherwise it skips to
     * the group end so previously emitted content is kept.
     */
    public final Object renderControls(Composer composer, int changed) {
        NativePlayerState playerUiState = (NativePlayerState) this.first;
        Action onPrevious = (Action) this.second;
        Action onChannels = (Action) this.third;
        Action onPlayPause = (Action) this.fourth;
        Action onNext = (Action) this.fifth;
        Action onFullscreen = (Action) this.sixth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row fills the parent width, is padded with 5 and 5, spaces its children by 2 and
            // centres them vertically.
            Modifier fillMaxWidth = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 5, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(2), centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
            // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(fillMaxWidth, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // startNode must be paired with composer.end(true) below; in between, a new node is
            // created while inserting for the first time, and the existing node is reused on
            // recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each setter writes its value into the current node through the composer; the key
            // hash stored is the folded int from above, not the raw long.
            Updaters.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updaters.set(UiNodeSetters.setLocals, locals, composer);
            Updaters.set(UiNodeSetters.setKeyHash, Integer.valueOf(hash), composer);
            Updaters.applyUpdate(composer, UiNodeSetters.nodeUpdate);
            Updaters.set(UiNodeSetters.setModifier, materialized, composer);
            // The boolean before the composer is true only when a previous channel id exists, so
            // with a null id this label is built with false.
            PlayerContentKt.ChannelLabel(PainterResources.painterResource(R.drawable.ic_player_previous, composer), "Previous", "Play previous channel", onPrevious, false, playerUiState.previousChannelId != null, composer, 3526, 16);
            PlayerContentKt.ChannelLabel(PainterResources.painterResource(R.drawable.ic_player_channels, composer), "Channels", "Open channel switcher", onChannels, false, false, composer, 3526, 48);
            // isPlaying switches the icon, label and description together: while playing, the
            // button shows pause; otherwise it shows play.
            boolean playing = playerUiState.isPlaying;
            PlayerContentKt.ChannelLabel(PainterResources.painterResource(playing ? R.drawable.ic_player_pause : R.drawable.ic_player_play, composer), playing ? "Pause" : "Play", playing ? "Pause live channel" : "Play live channel", onPlayPause, true, false, composer, 196678, 32);
            // As with previous, this boolean is true only when a next channel id exists.
            PlayerContentKt.ChannelLabel(PainterResources.painterResource(R.drawable.ic_player_next, composer), "Next", "Play next channel", onNext, false, playerUiState.nextChannelId != null, composer, 3526, 16);
            PlayerContentKt.ChannelLabel(PainterResources.painterResource(R.drawable.ic_player_fullscreen, composer), "Full", "Enter full screen", onFullscreen, false, false, composer, 3526, 48);
            // Closes the row node opened by startNode; the five labels emitted before this belong
            // inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
