/*
 * Builds the five callbacks the TV browse screen needs from one navigator and one click handler,
 * then calls LiveTvScreensKt.TvBrowseScreen with them. They are built in a fixed order: player
 * navigation, the click action, a g7.j_2 action, country navigation and a second g7.j_2 action.
 * Each callback is reused from the value composer.L() reads back unless its check reports true or
 * that value is the y0.j_2.a marker.
 */
package app.ui;

public final class ChannelCard implements hd.r_2 {
    public final g7.y_2 navigator;
    public final hd.a_2 onClick;

    public ChannelCard(g7.y_2 navigator, hd.a_2 onClick) {
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.k_2 scope = (p.k_2) scopeArg;
        g7.h entry = (g7.h) entryArg;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        entry.getClass();
        g7.y_2 navigator = this.navigator;
        boolean invalid = composer.h(navigator);
        Object value = composer.L();
        y0.c_2 empty = y0.j_2.a;
        // A new RouteNavigator with variant 3, which opens player/<id>, is stored with composer.i0
        // only in this case. Otherwise the instance read back is cast and used.
        if (invalid || value == empty) {
            value = new RouteNavigator(navigator, 3);
            composer.i0(value);
        }
        hd.l_2 openPlayer = (hd.l_2) value;
        hd.a_2 onClick = this.onClick;
        // The non-short-circuit | runs both checks every time, even when the first already reports
        // true.
        boolean invalid2 = composer.f(onClick) | composer.h(navigator);
        Object value2 = composer.L();
        if (invalid2 || value2 == empty) {
            value2 = new app.chunk.EffectRunner(12, onClick, navigator);
            composer.i0(value2);
        }
        hd.a_2 clickAction = (hd.a_2) value2;
        boolean invalid3 = composer.h(navigator);
        Object value3 = composer.L();
        if (invalid3 || value3 == empty) {
            value3 = new g7.j_2(navigator, 4);
            composer.i0(value3);
        }
        hd.a_2 navigationAction = (hd.a_2) value3;
        boolean invalid4 = composer.h(navigator);
        Object value4 = composer.L();
        if (invalid4 || value4 == empty) {
            // Variant 4 of RouteNavigator routes to country/<code>, so this callback takes a
            // country code rather than a channel id.
            value4 = new RouteNavigator(navigator, 4);
            composer.i0(value4);
        }
        hd.l_2 openCountry = (hd.l_2) value4;
        boolean invalid5 = composer.h(navigator);
        Object value5 = composer.L();
        if (invalid5 || value5 == empty) {
            value5 = new g7.j_2(navigator, 5);
            composer.i0(value5);
        }
        LiveTvScreensKt.TvBrowseScreen(openPlayer, clickAction, navigationAction, openCountry, (hd.a_2) value5, null, composer, 0);
        return sc.o_2.a;
    }
}
