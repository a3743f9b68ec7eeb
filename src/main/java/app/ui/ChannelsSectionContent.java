/*
 * Shows the playback screen for a navigation entry by passing the stored source and both click
 * callbacks, with the given composer, to TvNavigationKt.PlaybackScreen.
 */
package app.ui;

public final class ChannelsSectionContent implements hd.r_2 {
    public final hd.l_2 onFirstClick;
    public final hd.l_2 onSecondClick;
    public final g7.y_2 source;

    public ChannelsSectionContent(g7.y_2 source, hd.l_2 onFirstClick, hd.l_2 onSecondClick) {
        this.source = source;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ((p.k_2) scopeArg).getClass();
        ((g7.h) entryArg).getClass();
        TvNavigationKt.PlaybackScreen(this.source, this.onFirstClick, this.onSecondClick, (y0.g0_2) composerArg, 0);
        return sc.o_2.a;
    }
}
