/*
 * Draws the icon content for a player control button from the shared player state, choosing the
 * drawing by kind. Kind 0 draws the favorite heart with a fixed tint, kind 1 draws the enter or
 * exit full screen icon, and any other kind draws the heart tinted from the theme colors. Each
 * branch runs only when the composer's execute check passes and otherwise skips to the end of its
 * group, and it always returns Unit.
 */
package com.ralrorio.feature.player;

import com.ralrorio.tv.R;

public final class PlayerControlButtons implements functions.CallbackHandler {
   public final int kind;
   /**
    * Read on every invocation, so the icon reflects isFavorite and isFullscreen as they are when
    * the lambda runs.
    */
   public final NativePlayerState state;

   public PlayerControlButtons(NativePlayerState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      core.Unit unit = core.Unit.INSTANCE;
      NativePlayerState uiState = this.state;
      switch (kind) {
         case 0: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of the change flags is passed through, along with whether the low two bits
            // differ from 2; for example changed = 2 gives false and changed = 3 gives true. When
            // the check fails, the group is skipped rather than redrawn.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Filled heart when the channel is a favorite, outlined heart otherwise; the label
               // flips with the same flag, so the accessibility text always matches the icon.
               vector.VectorIcon icon = uiState.isFavorite ? filled.FilledFavoriteIcon.get() : outlined.OutlinedFavoriteIcon.get();
               boolean favorite = uiState.isFavorite;
               // A favorite gets a fixed ARGB tint; a non-favorite passes UNSPECIFIED and so gets
               // no explicit tint.
               material.Icons.vectorIcon(icon, favorite ? "Remove from favorites" : "Add to favorites", null,
                       favorite ? graphics.Colors.fromArgb(4294930831L) : graphics.ColorValues.UNSPECIFIED, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The drawable and its label are both chosen from isFullscreen, so the icon and the
               // description switch together.
               material.Icons.painterIcon(resources.Painters.load(uiState.isFullscreen ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen,
                       composer), uiState.isFullscreen ? "Exit full screen" : "Enter full screen", null, graphics.ColorValues.UNSPECIFIED, composer, 3080, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // This branch is the one taken for kind 2, which the header row in PlayerScreenContent2
         // builds for its favorite button.
         default: {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               vector.VectorIcon icon = uiState.isFavorite ? filled.FilledFavoriteIcon.get() : outlined.OutlinedFavoriteIcon.get();
               boolean favorite = uiState.isFavorite;
               String label = favorite ? "Remove from favorites" : "Add to favorites";
               long tint;
               if (favorite) {
                  // Each branch opens a replace group with its own key, so the two tint paths keep
                  // separate slots. The single end(false) below closes whichever group was opened,
                  // so the start and end calls must stay paired.
                  composer.startReplaceGroup(727668895);
                  // The tint comes from the theme's color local: primary for a favorite, onSurface
                  // otherwise.
                  tint = ((material.AppColors) composer.consume(material.ColorLocals.localColors)).primary;
               } else {
                  composer.startReplaceGroup(727670152);
                  tint = ((material.AppColors) composer.consume(material.ColorLocals.localColors)).onSurface;
               }
               composer.end(false);
               material.Icons.vectorIcon(icon, label, null, tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
