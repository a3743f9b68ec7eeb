package app.ui;

/**
 * The settings destination (ContentLambda 0). (Kept apart from TvScreens, which the DI's compiled
 * classes read, so that it enters the build with the settings items it composes.)
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The settings screen: the settings view model (TvHomeViewModel, the entry's own unless one is
     * given) and its settings as state; a LazyColumn of the settings items (ChunkTask 13: headers,
     * theme, the three toggles, preferred quality), then the "App updates" section (UpdateSettings
     * on the entry's UpdateViewModel), in one column. The update prompt and its periodic check are
     * the shell's (its overlay), so they run on every screen.
     */
    public static void destination(TvHomeViewModel viewModel, app.runtime.Composer c, int changed) {
        y0.g0_2 composer = (y0.g0_2) c;
        composer.Z(1587440270);
        TvHomeViewModel settings = viewModel != null ? viewModel : hilt.HiltViewModels.get(TvHomeViewModel.class, composer);
        app.update.UpdateViewModel update = hilt.HiltViewModels.get(app.update.UpdateViewModel.class, composer);
        y0.i2_2 state = y0.p_2.k(settings.state, settings.state.getValue(), null, composer, 0, 2);
        LiveTvScreensKt.column(composer, y.d1_2.b(o1.l_2.b, 1f), 0, () -> {
            boolean contentChanged = composer.h(settings) | composer.h(state);
            Object content = composer.L();
            if (contentChanged || content == y0.j_2.a) {
                content = new app.chunk.ChunkTask(13, settings, state);
                composer.i0(content);
            }
            a.a_2.f(null, null, y.c_2.c(24, 1), y.h.g(12), null, null, false, null, (hd.l_2) content, composer, 24960, 3);
            app.update.ui.CoroutineSupport.UpdateSettings(true, update, composer, 0);
        });
        composer.r();
    }
}
