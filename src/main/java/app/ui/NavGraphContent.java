/*
 * Does one of two unrelated jobs, chosen by mode. Mode 0 receives a g7.w_2 and registers eight
 * routes, each with its screen content. Five of those routes are plain, and three carry one named
 * path argument. Any other mode receives a placement scope and places each captured placeable at
 * the offset stored for it in positions, together with an aligned offset. The Object fields change
 * meaning with mode, so constructor arguments must match the branch that will read them.
 */
package app.ui;

import java.util.List;

public final class NavGraphContent implements hd.l_2 {
    public final int mode;
    public final Object navigator;
    public final Object listener;
    /**
     * Passed to ChannelListContent in mode 0. In the other mode it is the cross size given to each
     * alignment.
     */
    public final int depth;
    public final Object onPlayer;
    public final Object onFavorites;

    public NavGraphContent(int depth, int mode, Object navigator, Object listener, Object onPlayer, Object onFavorites) {
        this.mode = mode;
        this.navigator = navigator;
        this.listener = listener;
        this.depth = depth;
        this.onPlayer = onPlayer;
        this.onFavorites = onFavorites;
    }

    @Override
    public final Object a(Object o2) {
        switch (this.mode) {
            case 0:
                {
                    g7.y_2 navController = (g7.y_2) this.navigator;
                    hd.a_2 onBack = (hd.a_2) this.listener;
                    hd.l_2 onPlayer = (hd.l_2) this.onPlayer;
                    hd.l_2 onFavorites = (hd.l_2) this.onFavorites;
                    g7.w_2 builder = (g7.w_2) o2;
                    // home gets the navigator and the back action. Each screen's content is
                    // wrapped in an i1.d_2 with true and its own fixed number.
                    ChannelCard home = new ChannelCard(navController, onBack);
                    // Plain routes pass null arguments and 254 as the last value, while the three
                    // routes with arguments pass their list and 252.
                    tc.l_2.j(builder, "home", null, new i1.d_2(home, true, 787503538), 254);
                    // ChannelSectionContent serves four routes, told apart by its second argument:
                    // 0 browse, 1 favorites, 2 country, 3 category.
                    ChannelSectionContent browse = new ChannelSectionContent(navController, 0);
                    tc.l_2.j(builder, "browse", null, new i1.d_2(browse, true, 50331), 254);
                    int depth = this.depth;
                    ChannelListContent search = new ChannelListContent(navController, depth);
                    tc.l_2.j(builder, "search", null, new i1.d_2(search, true, -674016454), 254);
                    ChannelSectionContent favorites = new ChannelSectionContent(navController, 1);
                    tc.l_2.j(builder, "favorites", null, new i1.d_2(favorites, true, -1348083239), 254);
                    tc.l_2.j(builder, "settings", null, ScreenSingletons.settingsContent, 254);
                    new cb.e_2(11);
                    g7.f_2 countryArgument = new g7.f_2();
                    // The name given to g7.e_2 is the same string as the braced placeholder in the
                    // route below, so rename both together.
                    List countryArguments = tc.l_2.z(new g7.e_2("countryCode", countryArgument));
                    ChannelSectionContent country = new ChannelSectionContent(navController, 2);
                    tc.l_2.j(builder, "country/{countryCode}", countryArguments, new i1.d_2(country, true, 1598750487), 252);
                    new cb.e_2(11);
                    g7.f_2 categoryArgument = new g7.f_2();
                    List categoryArguments = tc.l_2.z(new g7.e_2("categorySlug", categoryArgument));
                    ChannelSectionContent category = new ChannelSectionContent(navController, 3);
                    tc.l_2.j(builder, "category/{categorySlug}", categoryArguments, new i1.d_2(category, true, 924683702), 252);
                    new cb.e_2(11);
                    g7.f_2 channelArgument = new g7.f_2();
                    List channelArguments = tc.l_2.z(new g7.e_2("channelId", channelArgument));
                    // Only the player route receives the onPlayer and onFavorites callbacks.
                    ChannelsSectionContent player = new ChannelsSectionContent(navController, onPlayer, onFavorites);
                    tc.l_2.j(builder, "player/{channelId}", channelArguments, new i1.d_2(player, true, 250616917), 252);
                    return sc.o_2.a;
                }
            default:
                {
                    // In this mode, navigator, listener, onPlayer and onFavorites hold the
                    // placeables, the policy, the measure scope and the positions.
                    l2.b1_2[] placeables = (l2.b1_2[]) this.navigator;
                    y.u_2 measurePolicy = (y.u_2) this.listener;
                    l2.r_2 measureScope = (l2.q0_2) this.onPlayer;
                    // positions needs at least one entry per placeable, because positions[i] is
                    // read with no bounds check.
                    int[] positions = (int[]) this.onFavorites;
                    l2.a1_2 placementScope = (l2.a1_2) o2;
                    int i = 0;
                    // i follows the placeable's index in the array, so positions[i] belongs to the
                    // same child.
                    for (l2.b1_2 placeable : placeables) {
                        int next = i + 1;
                        Object parentData = placeable.D();
                        boolean hasData = parentData instanceof y.y0_2;
                        y.c_2 alignment = null;
                        y.y0_2 layoutData;
                        if (hasData) {
                            layoutData = (y.y0_2) parentData;
                        } else {
                            layoutData = null;
                        }
                        k3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        // Parent data of another type, or none at all, leaves alignment null, so
                        // the policy's default applies.
                        if (layoutData != null) {
                            alignment = layoutData.c;
                        }
                        // The two alignment calls take their sizes in different orders: crossSize
                        // comes first for the per-child one, and the placeable's s comes first for
                        // the policy's.
                        int crossSize = this.depth;
                        // A per-child alignment overrides the policy's default one.
                        l2.a1_2.h(placementScope, placeable,
                                alignment != null ? alignment.f(crossSize, placeable.s, layoutDirection)
                                        : measurePolicy.b.a(placeable.s, crossSize, layoutDirection),
                                positions[i]);
                        i = next;
                    }
                    return sc.o_2.a;
                }
        }
    }
}
