/*
 * Holds the composable content lambdas for the player screen; four untyped fields are
 * reinterpreted by kind inside invoke. Kind 0 builds the header row: a leading button, the channel
 * logo, a column with a badge, the category and the name, and a favorite button. Kind 1 renders
 * the tab bar with a remembered selection callback. Kind 2 delegates to the channel list section.
 * Any other kind wraps the given content in a box that reports its position and then adds action
 * content. Each constructor fixes the kind, so callers must supply objects whose types match the
 * casts for that kind.
 */
package com.ralrorio.feature.player;

import java.util.ArrayList;

import material.ShapeLocals;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

import runtime.LocalKey;

public final class PlayerScreenContent2 implements functions.CallbackHandler {
   public final int kind;
   public final Object header;
   public final Object item;
   public final Object footer;
   public final Object model;

   public PlayerScreenContent2(ArrayList header, String footer, b0.a0_2 item, focus.FocusHandle model, int kind) {
      // This constructor always builds the channel-list variant.
      this.kind = 2;
      // Here header carries the channel entries and footer the selected channel id; item is the
      // list state and model the focus handle, matching the casts in kind 2.
      this.header = header;
      this.footer = footer;
      this.item = item;
      this.model = model;
   }

   /**
    * Passing objects that do not match the casts for the chosen kind throws ClassCastException
    * only later, when invoke runs.
    */
   public PlayerScreenContent2(Object header, Object footer, core.FunctionBase item, Object model, int kind) {
      this.kind = kind;
      this.header = header;
      this.footer = footer;
      this.item = item;
      this.model = model;
   }

   /**
    * Maps the leading action to header, the channel to item, the favorite action to footer and the
    * player state to model, as kind 0 reads them.
    */
   public PlayerScreenContent2(functions.Action header, app.channel.Channel item, functions.Action footer, NativePlayerState model) {
      this.kind = 0;
      this.header = header;
      this.item = item;
      this.footer = footer;
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            functions.Action headerAction = (functions.Action) this.header;
            app.channel.Channel channel = (app.channel.Channel) this.item;
            functions.Action footerAction = (functions.Action) this.footer;
            NativePlayerState uiState = (NativePlayerState) this.model;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Top row: leading button, channel logo, title column and the favorite toggle.
               ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
               ui.UiModifier fullWidth = layout.Sizes.fillMaxWidth(modifier, 1.0F);
               // The same 12 is used for the row's vertical padding and for the spacing between
               // its children.
               float verticalPadding = 12;
               ui.UiModifier padded = layout.Paddings.padding(fullWidth, 16, verticalPadding);
               ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
               layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(verticalPadding), centerVertically, composer, 54);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit key hash into an int by XORing its high and low halves; for
               // example a high half of 1 and a low half of 2 give 3.
               int hash = (int) (keyHash ^ keyHash >>> 32);
               composables.LocalMap localMap = composer.currentLocalMap();
               ui.UiModifier rowModifier = ui.Modifiers.materialize(padded, composer);
               node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
               // Starts the outer row node. It is created on first insertion and reused otherwise.
               // Its measure policy, locals, key hash and modifier are then set in that order. The
               // matching end(true) is the last one in this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
               runtime.Updaters.set(setMeasurePolicy, rowPolicy, composer);
               node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
               runtime.Updaters.set(setLocalMap, localMap, composer);
               Integer hashValue = hash;
               node.NodeSetter setCompositeKeyHash = node.NodeOps.setCompositeKeyHash;
               runtime.Updaters.set(setCompositeKeyHash, hashValue, composer);
               node.NodeAction applyKeyHash = node.NodeOps.applyKeyHash;
               runtime.Updaters.apply(composer, applyKeyHash);
               node.NodeSetter setModifier = node.NodeOps.setModifier;
               runtime.Updaters.set(setModifier, rowModifier, composer);
               material.IconButtons.iconButton(headerAction, null, false, null, null, PlayerComposableLambdas.iconButtonContent, composer, 1572864, 62);
               // The logo is drawn at a fixed size of 52.
               app.player.messages.PlayerMessagesKt.ChannelLabel(channel, (o1.o_2) layout.Sizes.size(modifier, 52), (y0.g0_2) composer, 48);
               // The weight is the constant 1.0, so this guard always passes. A value of zero or
               // less would throw before the weight modifier is built.
               if (!(1.0F > 0.0)) {
                  errors.Throwers.throwError("invalid weight; must be greater than zero");
               }
               // A weight of 1.0 with fill enabled makes the column take the row width left after
               // the logo and buttons.
               layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
               layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(3), ui.Alignments.start, composer, 6);
               long columnKeyHash = composer.compoundKeyHash;
               int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
               composables.LocalMap columnLocalMap = composer.currentLocalMap();
               ui.UiModifier columnModifier = ui.Modifiers.materialize(weight, composer);
               // Second nested node: the text column, with children spaced by 3 and aligned to the
               // start.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
               runtime.Updaters.set(setLocalMap, columnLocalMap, composer);
               emit.KeyHashes.apply(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               runtime.Updaters.set(setModifier, columnModifier, composer);
               layout.RowPolicy titleRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(7), centerVertically, composer, 54);
               long titleKeyHash = composer.compoundKeyHash;
               int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
               composables.LocalMap titleLocalMap = composer.currentLocalMap();
               ui.UiModifier titleModifier = ui.Modifiers.materialize(modifier, composer);
               // Third nested node: the title row holding the badge and the category; it is closed
               // by the first end(true) below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               runtime.Updaters.set(setMeasurePolicy, titleRowPolicy, composer);
               runtime.Updaters.set(setLocalMap, titleLocalMap, composer);
               emit.KeyHashes.apply(titleHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               runtime.Updaters.set(setModifier, titleModifier, composer);
               long badgeColor = graphics.Colors.fromArgb(4292290127L);
               // The badge uses a fixed ARGB color and the theme's small shape.
               Surfaces.surface(null, ((material.ShapeScheme) composer.consume(ShapeLocals.localShapes)).small, badgeColor, 0L, 0.0F, 0.0F, null, PlayerComposableLambdas.badgeContent, composer, 12583296, 121);
               // The channel's category beside the badge (the channel carries no programme title).
               String programTitle = channel.category;
               long textColor = ((material.AppColors) composer.consume(material.ColorLocals.localColors)).onSurface;
               LocalKey typographyLocal = TypographyLocals.localTypography;
               Texts.text(programTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).labelStyle, composer, 0, 0,
                       131066);
               // This closes the title row, the next end(true) closes the column, and the last
               // closes the outer row; changing the nesting means keeping these three ends in step
               // with the three node starts.
               composer.end(true);
               String channelName = channel.name;
               Object semanticsLambda = composer.rememberedValue();
               // The semantics lambda is created only when the slot is empty, which happens on
               // first composition, and is reused on later recompositions.
               if (semanticsLambda == runtime.ComposerValues.EMPTY) {
                  semanticsLambda = new app.pager.TypedMapper(13);
                  composer.updateRememberedValue(semanticsLambda);
               }
               Texts.text(channelName, semantics.SemanticsModifiers.semantics(modifier, false, (kotlin.jvm.functions.Function1) semanticsLambda), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                       ((TextStyles) composer.consume(typographyLocal)).titleStyle, composer, 0, 24960, 110588);
               composer.end(true);
               // Builds PlayerControlButtons with kind 2, so the favorite icon takes its default
               // branch and is tinted from the theme.
               material.IconButtons.iconButton(footerAction, null, false, null, null, composables.ComposableLambdas.rememberLambda(1229806104, new PlayerControlButtons(uiState, 2), composer), composer, 1572864,
                       62);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 1: {
            navigation.TabsState tabsState = (navigation.TabsState) this.header;
            functions.Callback footerCallback = (functions.Callback) this.footer;
            functions.Callback itemCallback = (functions.Callback) this.item;
            runtime.IntState selectedIndex = (runtime.IntState) this.model;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
               // The selected index is read each time this lambda executes, so the tab bar follows
               // the int state.
               int selected = selectedIndex.getIntValue();
               boolean stateChanged = composer.changed(selectedIndex);
               Object onSelect = composer.rememberedValue();
               // The selection callback is rebuilt when the state object itself changes or when
               // the slot is still empty, so it always targets the current state.
               if (stateChanged || onSelect == runtime.ComposerValues.EMPTY) {
                  onSelect = new screens.IntStateLambda(selectedIndex, 1);
                  composer.updateRememberedValue(onSelect);
               }
               screens.TabBars.tabBar(tabsState, fillMaxSize, footerCallback, itemCallback, selected, (functions.Action) onSelect, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         case 2: {
            // Unlike the other kinds, this branch has no skip check and calls the list section on
            // every invocation, passing fixed change flags.
            ArrayList entries = (ArrayList) this.header;
            String selectedId = (String) this.footer;
            b0.a0_2 listState = (b0.a0_2) this.item;
            t1.u_2 focusHandle = (t1.u_2) this.model;
            runtime.Composer composer = (runtime.Composer) composerArg;
            app.ui.PlayerComposables.ListSection(entries, selectedId, listState, focusHandle, (y0.g0_2) composer, runtime.Updaters.changedFlags(3073));
            return core.Unit.INSTANCE;
         }
         default: {
            ui.UiModifier baseModifier = (ui.UiModifier) this.header;
            runtime.MutableState state = (runtime.MutableState) this.footer;
            composables.ComposableLambda content = (composables.ComposableLambda) this.item;
            overlay.ActionContent actionContent = (overlay.ActionContent) this.model;
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object positionCallback = composer.rememberedValue();
               runtime.EmptyValue empty = runtime.ComposerValues.EMPTY;
               // The position callback wrapping the state is created once per slot and reused, so
               // the modifier is not rebuilt with a new callback each time.
               if (positionCallback == empty) {
                  positionCallback = new PlayerStateUpdater((y0.x0_2) state, 10);
                  composer.updateRememberedValue(positionCallback);
               }
               ui.UiModifier positioned = measure.LayoutModifiers.onPositioned(baseModifier, (functions.Callback) positionCallback);
               // The box aligns children to the top start; its node is opened here and closed by
               // the end(true) at the end of the branch.
               measure.MeasureRules boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, true);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               composables.LocalMap localMap = composer.currentLocalMap();
               ui.UiModifier boxModifier = ui.Modifiers.materialize(positioned, composer);
               node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               runtime.Updaters.set(node.NodeOps.setMeasurePolicy, boxPolicy, composer);
               runtime.Updaters.set(node.NodeOps.setLocalMap, localMap, composer);
               Integer hashValue = hash;
               runtime.Updaters.set(node.NodeOps.setCompositeKeyHash, hashValue, composer);
               runtime.Updaters.apply(composer, node.NodeOps.applyKeyHash);
               runtime.Updaters.set(node.NodeOps.setModifier, boxModifier, composer);
               // The caller's content is emitted first, then the action content, both inside the
               // same box.
               content.invoke(composer, 0);
               Object stateAction = composer.rememberedValue();
               // The state action handed to the action content is remembered in the same way as
               // the position callback, so it is stable across recompositions.
               if (stateAction == empty) {
                  stateAction = new lazy.StateAction(state, 14);
                  composer.updateRememberedValue(stateAction);
               }
               actionContent.content((functions.Action) stateAction, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
      }
   }
}
