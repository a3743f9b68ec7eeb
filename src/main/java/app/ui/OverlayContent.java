package app.ui;

/**
 * The overlay of the shell: off the player, the update prompt (the periodic check and the dialog
 * when a release asks for one); on the player, nothing, so playback is never covered.
 */
public final class OverlayContent implements hd.p_2 {
    public final boolean isPlayer;

    public OverlayContent(boolean isPlayer) {
        this.isPlayer = isPlayer;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!this.isPlayer) {
                composer.X(-1090164217);
                app.update.UpdateViewModel update = hilt.HiltViewModels.get(app.update.UpdateViewModel.class, composer);
                app.update.ui.CoroutineSupport.UpdatePrompt(true, true, update, composer, 0);
            } else {
                composer.X(-1089987338);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
