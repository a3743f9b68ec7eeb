/*
 * Renders one of four destination screens picked by mode: 0 gives browse, 1 gives favorites, 2
 * gives the channels of a country and any other value gives the channels of a category. Each case
 * checks its arguments for null and builds two callbacks over the same source. Each callback is
 * created only when the check on source is true or the value read back equals y0.j_2.a, and both
 * are then passed to a screen function in LiveTvScreensKt. The country and category cases also
 * read one string from the entry's argument bundle to pick the channels and to build the screen
 * title.
 */
package app.ui;

import android.os.BaseBundle;

import java.util.Locale;

public final class ChannelSectionContent implements hd.r_2 {
    public final int mode;
    public final g7.y_2 source;

    /**
     * mode is fixed at construction; every value other than 0, 1 and 2 selects the category
     * screen.
     */
    public ChannelSectionContent(g7.y_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        p.k_2 scope = (p.k_2) scopeArg;
        g7.h entry = (g7.h) entryArg;
        switch (mode) {
            case 0:
                y0.g0_2 composer = (y0.g0_2) composerArg;
                ((Number) changedArg).intValue();
                scope.getClass();
                entry.getClass();
                g7.y_2 source0 = this.source;
                // Both callbacks depend on source0 alone, so a new source replaces both of them
                // while an unchanged source keeps the earlier instances.
                boolean changed = composer.h(source0);
                Object rememberedCallback = composer.L();
                if (changed || rememberedCallback == y0.j_2.a) {
                    // Browse uses RouteNavigator kinds 6 and 7 for its two callbacks.
                    rememberedCallback = new RouteNavigator(source0, 6);
                    composer.i0(rememberedCallback);
                }
                hd.l_2 callback = (hd.l_2) rememberedCallback;
                boolean changed2 = composer.h(source0);
                Object rememberedAction = composer.L();
                if (changed2 || rememberedAction == y0.j_2.a) {
                    rememberedAction = new RouteNavigator(source0, 7);
                    composer.i0(rememberedAction);
                }
                LiveTvScreensKt.BrowseScreen(callback, (hd.l_2) rememberedAction, null, composer, 0);
                break;
            case 1:
                y0.g0_2 composer2 = (y0.g0_2) composerArg;
                ((Number) changedArg).intValue();
                scope.getClass();
                entry.getClass();
                g7.y_2 source1 = this.source;
                boolean changed3 = composer2.h(source1);
                Object rememberedCallback2 = composer2.L();
                if (changed3 || rememberedCallback2 == y0.j_2.a) {
                    // Favorites pairs RouteNavigator kind 1 with a g7.j_2 of kind 2, and that
                    // second callback is passed as hd.a_2 rather than hd.l_2.
                    rememberedCallback2 = new RouteNavigator(source1, 1);
                    composer2.i0(rememberedCallback2);
                }
                hd.l_2 callback2 = (hd.l_2) rememberedCallback2;
                boolean changed4 = composer2.h(source1);
                Object rememberedAction2 = composer2.L();
                if (changed4 || rememberedAction2 == y0.j_2.a) {
                    rememberedAction2 = new g7.j_2(source1, 2);
                    composer2.i0(rememberedAction2);
                }
                LiveTvScreensKt.FavoritesScreen(callback2, (hd.a_2) rememberedAction2, null, composer2, 0);
                break;
            case 2:
                y0.g0_2 composer3 = (y0.g0_2) composerArg;
                ((Number) changedArg).intValue();
                scope.getClass();
                entry.getClass();
                // The bundle from entry.z.a() may be null, and then countryCode stays null.
                BaseBundle arguments = entry.z.a();
                String countryCode = arguments != null ? arguments.getString("countryCode") : null;
                // Example: countryCode "US" gives "Channels in US", while a null code gives
                // "Channels in " with the trailing space kept.
                String title = "Channels in " + (countryCode == null ? "" : countryCode);
                g7.y_2 source2 = this.source;
                boolean changed5 = composer3.h(source2);
                Object rememberedCallback3 = composer3.L();
                if (changed5 || rememberedCallback3 == y0.j_2.a) {
                    rememberedCallback3 = new RouteNavigator(source2, 8);
                    composer3.i0(rememberedCallback3);
                }
                hd.l_2 callback3 = (hd.l_2) rememberedCallback3;
                boolean changed6 = composer3.h(source2);
                Object rememberedAction3 = composer3.L();
                if (changed6 || rememberedAction3 == y0.j_2.a) {
                    rememberedAction3 = new g7.j_2(source2, 6);
                    composer3.i0(rememberedAction3);
                }
                // The country code goes in the first slot and null goes in the category slot; the
                // category case below does the reverse.
                LiveTvScreensKt.ChannelListScreen(countryCode, null, title, callback3, (hd.a_2) rememberedAction3, null, composer3, 48);
                break;
            default:
                y0.g0_2 composer4 = (y0.g0_2) composerArg;
                ((Number) changedArg).intValue();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments2 = entry.z.a();
                // A missing bundle or key leaves categorySlug null; the screen still receives that
                // null, while the title is built from an empty string.
                String categorySlug = arguments2 != null ? arguments2.getString("categorySlug") : null;
                String categoryName;
                if (categorySlug == null) {
                    categoryName = "";
                } else {
                    categoryName = categorySlug;
                }
                // Capitalize the first letter of the slug for the title
                if (categoryName.length() > 0) {
                    String firstLetter = String.valueOf(categoryName.charAt(0));
                    firstLetter.getClass();
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale is,
                    // so a leading i always becomes I.
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    categoryName = upperCase.concat(categoryName.substring(1));
                }
                // Example: slug "sports" becomes "Sports channels", and a null or empty slug
                // yields " channels".
                String title2 = categoryName.concat(" channels");
                g7.y_2 source3 = this.source;
                boolean changed7 = composer4.h(source3);
                Object rememberedCallback4 = composer4.L();
                if (changed7 || rememberedCallback4 == y0.j_2.a) {
                    // The category case uses RouteNavigator kind 2 and g7.j_2 kind 3, where the
                    // country case uses 8 and 6.
                    rememberedCallback4 = new RouteNavigator(source3, 2);
                    composer4.i0(rememberedCallback4);
                }
                hd.l_2 callback4 = (hd.l_2) rememberedCallback4;
                boolean changed8 = composer4.h(source3);
                Object rememberedAction4 = composer4.L();
                if (changed8 || rememberedAction4 == y0.j_2.a) {
                    rememberedAction4 = new g7.j_2(source3, 3);
                    composer4.i0(rememberedAction4);
                }
                LiveTvScreensKt.ChannelListScreen(null, categorySlug, title2, callback4, (hd.a_2) rememberedAction4, null, composer4, 6);
                break;
        }
        return sc.o_2.a;
    }
}
