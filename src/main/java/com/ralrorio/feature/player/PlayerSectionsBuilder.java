/*
 * Fills a section scope with the player's control sections in a fixed order: header, play, track,
 * then optional audio, subtitle and full screen entries, and finally back. Each section is wrapped
 * in a composable lambda with its own constant key and added through the same scope call. The
 * optional entries depend on the track lists and flags read from the player state when invoke
 * runs. With every condition met there are seven sections, and with none met four.
 */
package com.ralrorio.feature.player;

public final class PlayerSectionsBuilder implements functions.Callback {
   /**
    * Read when invoke runs, so the section list reflects the tracks and flags present at that
    * moment.
    */
   public final NativePlayerState playerState;
   public final boolean isLoading;
   public final boolean hasContent;
   public final functions.Action headerAction;
   public final functions.Action playAction;
   public final functions.Action trackAction;
   public final functions.Action speedAction;
   public final functions.Action subtitleAction;
   public final functions.Action fullscreenAction;
   public final functions.Action backAction;

   public PlayerSectionsBuilder(final NativePlayerState playerState, final boolean isLoading, final boolean hasContent, final functions.Action headerAction, final functions.Action playAction, final functions.Action trackAction, final functions.Action speedAction, final functions.Action subtitleAction, final functions.Action fullscreenAction, final functions.Action backAction) {
      this.playerState = playerState;
      this.isLoading = isLoading;
      this.hasContent = hasContent;
      this.headerAction = headerAction;
      this.playAction = playAction;
      this.trackAction = trackAction;
      this.speedAction = speedAction;
      this.subtitleAction = subtitleAction;
      this.fullscreenAction = fullscreenAction;
      this.backAction = backAction;
   }

   @Override
   public final Object invoke(Object value) {
      app.pager.ItemBindings scope = (app.pager.ItemBindings) value;
      NativePlayerState state;
      // The header and track sections share one lambda class and differ only by kind 0 and 1.
      PlayerControlsLambda2 header = new PlayerControlsLambda2(state = this.playerState, this.headerAction, 0);
      // Sections are added in call order, so the order of these calls is the on-screen order, and
      // each key constant must stay unique.
      androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(header, true, 1198523277));
      PlayerActionContent section = new PlayerActionContent(0, this.playAction);
      androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(section, true, 1549785334));
      PlayerControlsLambda2 track = new PlayerControlsLambda2(state, this.trackAction, 1);
      androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(track, true, 858881365));
      // The speed entry (the Audio card) appears only when there is more than one audio track;
      // zero or one adds nothing.
      if (state.tracks.audio.size() > 1) {
         section = new PlayerActionContent(1, this.speedAction);
         androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(section, true, 1358531666));
      }

      // Added when there is at least one subtitle track.
      if (!state.tracks.subtitles.isEmpty()) {
         section = new PlayerActionContent(2, this.subtitleAction);
         androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(section, true, 699024507));
      }

      // All three conditions must hold. For example, with two audio tracks, no subtitles, not
      // loading, content present and picture in picture enabled, the sections are header, play,
      // track, audio, full screen and back, six in all.
      if (!this.isLoading && this.hasContent && state.pictureInPictureEnabled) {
         section = new PlayerActionContent(3, this.fullscreenAction);
         androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(section, true, 8120538));
      }

      // The back section is added on every call and always comes last.
      section = new PlayerActionContent(4, this.backAction);
      androidx.media3.session.e0_2.h(scope, new composables.ComposableLambda(section, true, 167977396));
      return core.Unit.INSTANCE;
   }
}
