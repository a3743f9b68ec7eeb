/*
 * Renders the search screen for a navigation entry by building or reusing a RouteNavigator of kind
 * 5 over the source and passing it, with the stored limit, to LiveTvScreensKt.SearchScreen.
 */
package app.ui;

public final class ChannelListContent implements hd.r_2 {
    public final int limit;
    public final g7.y_2 source;

    public ChannelListContent(g7.y_2 source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Number) changedArg).intValue();
        ((p.k_2) scopeArg).getClass();
        ((g7.h) entryArg).getClass();
        g7.y_2 source = this.source;
        boolean changed = composer.h(source);
        Object rememberedCallback = composer.L();
        // A new navigator is made only when the check on source is true or the value read back
        // equals y0.j_2.a; otherwise the earlier one is passed on unchanged.
        if (changed || rememberedCallback == y0.j_2.a) {
            rememberedCallback = new RouteNavigator(source, 5);
            composer.i0(rememberedCallback);
        }
        LiveTvScreensKt.SearchScreen((hd.l_2) rememberedCallback, this.limit, null, composer, 0);
        return sc.o_2.a;
    }
}
