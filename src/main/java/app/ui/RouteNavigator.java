/*
 * Turns one callback argument into a navigation call chosen by variant. Variant 0 sets popUpTo
 * options, 4 and 6 open country/<code>, 7 opens category/<id>, and 1, 2, 3, 5 and any other value
 * open player/<id>. Each route segment is passed through Uri.encode before the string reaches
 * g7.y_2.a. Every branch returns the same value, sc.o_2.a.
 */
package app.ui;

import android.net.Uri;
import app.channel.Category;
import app.channel.Country;

public final class RouteNavigator implements hd.l_2 {
    public final int variant;
    public final g7.y_2 navigator;

    public RouteNavigator(g7.y_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object argument) {
        int variant = this.variant;
        sc.o_2 unit = sc.o_2.a;
        g7.y_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    // The argument must be a g7.b0_2. Field d takes t.a from
                    // g7.g_2.a(navigator.b.g()), and b, c and e are all set to true.
                    g7.b0_2 popUpTo = (g7.b0_2) argument;
                    popUpTo.getClass();
                    int ignored = g7.v.y;
                    popUpTo.d = g7.g_2.a(navigator.b.g()).t.a;
                    popUpTo.e = true;
                    popUpTo.b = true;
                    popUpTo.c = true;
                    return unit;
                }
            case 1:
                {
                    String channelId = (String) argument;
                    // A null id throws NullPointerException here, before any navigation happens.
                    channelId.getClass();
                    // Uri.encode escapes reserved characters. For example, the id "a b/c" gives
                    // player/a%20b%2Fc, so the slash cannot split the route.
                    g7.y_2.a(navigator, "player/" + Uri.encode(channelId));
                    return unit;
                }
            case 2:
                {
                    String channelId = (String) argument;
                    channelId.getClass();
                    g7.y_2.a(navigator, "player/" + Uri.encode(channelId));
                    return unit;
                }
            case 3:
                {
                    String channelId = (String) argument;
                    channelId.getClass();
                    g7.y_2.a(navigator, "player/" + Uri.encode(channelId));
                    return unit;
                }
            case 4:
                {
                    // Takes a raw country code string. Variant 6 reaches the same route from a
                    // Country object.
                    String countryCode = (String) argument;
                    countryCode.getClass();
                    g7.y_2.a(navigator, "country/" + Uri.encode(countryCode));
                    return unit;
                }
            case 5:
                {
                    String channelId = (String) argument;
                    channelId.getClass();
                    g7.y_2.a(navigator, "player/" + Uri.encode(channelId));
                    return unit;
                }
            case 6:
                {
                    // The Country and its code are each null-checked before the route is built.
                    Country country = (Country) argument;
                    country.getClass();
                    String code = country.code;
                    code.getClass();
                    g7.y_2.a(navigator, "country/" + Uri.encode(code));
                    return unit;
                }
            case 7:
                {
                    Category category = (Category) argument;
                    category.getClass();
                    String categoryId = category.id;
                    categoryId.getClass();
                    // For example, category id "kids news" gives category/kids%20news.
                    g7.y_2.a(navigator, "category/" + Uri.encode(categoryId));
                    return unit;
                }
            default:
                {
                    // Reached for variant 8 and above and for any negative variant, so these also
                    // open the player.
                    String channelId = (String) argument;
                    channelId.getClass();
                    g7.y_2.a(navigator, "player/" + Uri.encode(channelId));
                    return unit;
                }
        }
    }
}
