/*
 * Builds the five top-level TV destinations once, at class initialization. It declares composables
 * for the app shell: PlayerScreen remembers a navigation controller, follows its current route and
 * lays out a scaffold and an overlay, and ScaffoldContent builds the navigation graph. BottomBar
 * draws one drawer item per destination and marks the active one, PlaybackScreen wraps the player
 * with a back action, and navigateTo routes by string. Each composable tracks which arguments
 * changed in a dirty bit set, skips its body when nothing changed, and registers a restart lambda
 * holding the same arguments.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TvNavigationKt {
    /**
     * Holds home, browse, search, favorites (labelled Library) and settings in that order, and
     * BottomBar draws them in this order.
     */
    public static final List topLevelDestinations;

    static {
        // ke.d_2.e is shared, so this build runs only while it is null, and any later reader gets
        // the same instance.
        b2.g_2 homeIcon = ke.d_2.e;
        if (homeIcon == null) {
            // The outlined home icon is built once and cached
            b2.f_2 builder = new b2.f_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long black = v1.s_2.b;
            v1.l0_2 fill = new v1.l0_2(black);
            // Some nodes go straight into path.b, between the builder calls, so the order of these
            // statements is the order in which the shape is drawn.
            b2.h path = new b2.h(0);
            ArrayList nodes = path.b;
            path.v(12.0F, 5.69F);
            path.u(5.0F, 4.5F);
            nodes.add(new b2.c0_2(18.0F));
            path.s(-2.0F);
            path.z(-6.0F);
            nodes.add(new b2.n_2(9.0F));
            path.z(6.0F);
            nodes.add(new b2.n_2(7.0F));
            path.z(-7.81F);
            path.u(5.0F, -4.5F);
            path.v(12.0F, 3.0F);
            path.t(2.0F, 12.0F);
            path.s(3.0F);
            path.z(8.0F);
            path.s(6.0F);
            path.z(-6.0F);
            path.s(2.0F);
            path.z(6.0F);
            path.s(6.0F);
            path.z(-8.0F);
            path.s(3.0F);
            path.t(12.0F, 3.0F);
            // The path is closed before its nodes are handed to the icon builder with the black
            // fill.
            path.m();
            b2.f_2.a(builder, nodes, fill);
            homeIcon = builder.b();
            ke.d_2.e = homeIcon;
        }
        TvNavItem home = new TvNavItem("home", "Home", homeIcon);
        b2.g_2 browseIcon = a.a_2.z();
        TvNavItem browse = new TvNavItem("browse", "Browse", browseIcon);
        b2.g_2 searchIcon = tc.l_2.u();
        TvNavItem search = new TvNavItem("search", "Search", searchIcon);
        b2.g_2 libraryIcon = h9.a_2.u();
        TvNavItem favorites = new TvNavItem("favorites", "Library", libraryIcon);
        b2.g_2 settingsIcon = tc.w_2.W();
        // The list is built from the array in this order, which also fixes the order of the items
        // on screen.
        topLevelDestinations = tc.l_2.A(new TvNavItem[]{home, browse, search, favorites, new TvNavItem("settings", "Settings", settingsIcon)});
    }

    /**
     * Both callbacks are required, and getClass throws on null. Their change bits are 4/2 for
     * onAction and 32/16 for onPlayerAction, merged with changed.
     */
    public static final void PlayerScreen(hd.l_2 onAction, hd.l_2 onPlayerAction, y0.g0_2 composer, int changed) {
        onAction.getClass();
        onPlayerAction.getClass();
        composer.Z(-1310580408);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed | (composer.h(onPlayerAction) ? 32 : 16);
        // The body is skipped only when the composer allows it and (dirty & 0x13) equals 18,
        // meaning both callbacks are reported unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g7.e0_2[] navigators = new g7.e0_2[0];
            Context context = (Context) composer.j(o2.i0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            app.pager.ContentLambda saveLambda = new app.pager.ContentLambda(15, (byte) 0);
            app.pager.DispatchFunction restoreLambda = new app.pager.DispatchFunction(19, context);
            f7.u_2 saver = new f7.u_2(22, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object factory = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The navigation controller factory is remembered and rebuilt when the Context
            // changes. The saver pair lets the controller be restored across saved state.
            if (contextChanged || factory == empty) {
                factory = new app.pager.MultiTask(13, context);
                composer.i0(factory);
            }
            g7.y_2 navController = (g7.y_2) l1.k_2.e(inputs, saver, (hd.a_2) factory, composer, 0, 4);
            vd.l0_2 backStackFlow = navController.b.z;
            // The back stack flow is collected as state, so every change of the current entry
            // recomposes. The route stays null until an entry with a destination exists.
            g7.h entry = (g7.h) y0.p_2.k(new vd.g0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            g7.t_2 destination;
            String route;
            if (entry != null && (destination = entry.t) != null) {
                route = (String) destination.t.b;
            } else {
                route = null;
            }
            boolean isPlayer = id.k_2.a(route, "player/{channelId}");
            Object[] stateInputs = new Object[0];
            Object stateFactory = composer.L();
            // The saved-state holder is created once, on first composition, and kept afterwards.
            if (stateFactory == empty) {
                stateFactory = new app.pager.ServiceFactory(18);
                composer.i0(stateFactory);
            }
            y0.d1_2 savedState = (y0.d1_2) l1.k_2.c(stateInputs, (hd.a_2) stateFactory, composer);
            o1.o_2 boxModifier = s.l_2.d(y.d1_2.c, ((j8.b0_2) composer.j(j8.d0_2.a)).a(), v1.y_2.b);
            l2.o0_2 measurePolicy = y.n_2.d(o1.b_2.s, false);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded to an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            i1.i_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(boxModifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.b0();
            // On the first composition composer.S is true and a new layout node is created.
            // Otherwise the existing node is reused, and the calls that follow update its measure
            // policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, measurePolicy, composer);
            y0.p_2.A(n2.f_2.d, localMap, composer);
            Integer hash = keyHash;
            y0.p_2.A(n2.f_2.f, hash, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            // The effect only runs outside the player route
            if (!isPlayer) {
                composer.X(882067240);
                // onAction counts as changed when its two bits equal 4. In that case the effect
                // lambda is rebuilt so it holds the current callback.
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object effect = composer.L();
                if (actionChanged != 0 || effect == empty) {
                    effect = new EventDispatcher(onAction, 0);
                    composer.i0(effect);
                }
                hd.l_2 effectBlock = (hd.l_2) effect;
                y0.p_2.c(sc.o_2.a, effectBlock, composer);
            } else {
                // Each branch opens a group with its own key, so the composer can tell the player
                // and non-player cases apart. The call to p(false) below closes whichever group
                // was opened.
                composer.X(878743668);
            }
            composer.p(false);
            // The header content receives isPlayer, the route and the saved state. The navigation
            // content receives the controller, both callbacks and the saved state.
            h9.a_2.e(i1.e_2.e(-853194699, new ExpandableHeaderContent(isPlayer, route, navController, savedState), composer), null, null,
                    i1.e_2.e(-615973501, new com.ralrorio.feature.player.PlayerNavLambda(navController, onAction, onPlayerAction, savedState, 1), composer), composer, 3078);
            OverlayHostKt.OverlayHost(i1.e_2.e(718471169, new OverlayContent(isPlayer), composer), composer, 6);
            // This closes the layout node started by b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart scope recomposes with the original arguments and the unmodified changed
        // flags.
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.f_2(onAction, onPlayerAction, changed, 7);
        }
    }

    /**
     * Change bits: navController 4/2, onAction 256/128, onPlayerAction 2048/1024, selectedIndex
     * 16384/8192, onDismiss 131072/65536. The body is skipped only when the masked bits equal
     * 74898.
     */
    public static final void ScaffoldContent(g7.y_2 navController, o1.o_2 modifier, hd.l_2 onAction, hd.l_2 onPlayerAction, int selectedIndex, hd.a_2 onDismiss, y0.g0_2 composer, int changed) {
        composer.Z(1309633781);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onAction) ? 256 : 128) | (composer.h(onPlayerAction) ? 2048 : 1024)
                | (composer.d(selectedIndex) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        boolean noChange = false;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The graph builder is rebuilt when any tracked argument changed, or when the composer
            // reports a new navController.
            boolean invalid = (dirty & 0x380) == 256 | ((0xe000 & dirty) == 16384 | (composer.h(navController) | (0x70000 & dirty) == 131072))
                    | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object builder = composer.L();
            if (invalid || builder == y0.j_2.a) {
                NavGraphContent graph = new NavGraphContent(selectedIndex, 0, navController, onDismiss, onAction, onPlayerAction);
                composer.i0(graph);
                builder = graph;
            }
            // The controller's bits (dirty & 0xe) are passed on, merged with the fixed flags
            // 0x1b0.
            a.a_2.i(navController, modifier, null, null, null, null, null, (hd.l_2) builder, composer, dirty & 0xe | 0x1b0);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(navController, modifier, onAction, onPlayerAction, selectedIndex, onDismiss, changed);
        }
    }

    public static final void BottomBar(j8.j1_2 drawerScope, String currentRoute, boolean expanded, g7.y_2 navController, hd.a_2 onItemSelected, y0.g0_2 composer, int changed) {
        composer.Z(1905165052);
        int dirty;
        // A parameter's bits are computed here only when the caller left them at zero. Bits the
        // caller already supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(drawerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemSelected) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = Dimens.verticalPadding;
            o1.o_2 columnModifier = y.c_2.s(y.d1_2.b, 18, padding, 0.0F, padding, 4);
            // The column places its items 8 units apart.
            y.u_2 measurePolicy = y.t_2.a(y.h.g(8), o1.b_2.D, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            i1.i_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(columnModifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, measurePolicy, composer);
            y0.p_2.A(n2.f_2.d, localMap, composer);
            Integer hash = keyHash;
            y0.p_2.A(n2.f_2.f, hash, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materialized, composer);
            composer.X(1847662295);
            // One drawer item is drawn per destination in topLevelDestinations.
            for (TvNavItem item : (List<TvNavItem>) topLevelDestinations) {
                String itemRoute = item.route;
                // The browse item also stays selected on country and category pages
                boolean selected = itemRoute.equals("browse")
                        ? id.k_2.a(currentRoute, "browse") || id.k_2.a(currentRoute, "country/{countryCode}")
                        || id.k_2.a(currentRoute, "category/{categorySlug}") : itemRoute.equals(currentRoute);
                // Items are 232 wide in the expanded drawer and 72 wide when collapsed.
                float width = expanded ? 232 : 72;
                o1.o_2 sizeModifier = y.d1_2.k(o1.l_2.b, width);
                boolean itemChanged = composer.f(item);
                Object semantics = composer.L();
                y0.c_2 empty = y0.j_2.a;
                if (itemChanged || semantics == empty) {
                    semantics = new app.pager.DispatchFunction(20, item);
                    composer.i0(semantics);
                }
                o1.o_2 itemModifier = v2.p_2.a(sizeModifier, false, (hd.l_2) semantics);
                // The click handler is rebuilt when the item, onItemSelected or navController
                // changes, so it never calls a stale callback.
                boolean clickChanged = composer.f(item) | (0xe000 & dirty) == 16384 | composer.h(navController);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new app.pager.TaskSupplier(item, onItemSelected, navController, 6);
                    composer.i0(onClick);
                }
                // The icon lambda depends only on the item. The label lambda also receives
                // expanded, so the label can follow the drawer width.
                ba.g_2.b(drawerScope, selected, (hd.a_2) onClick, i1.e_2.e(66729026, new com.ralrorio.feature.player.PlayerItemLambda(4, item), composer),
                        itemModifier, false, 0.0F, null, null, null, null, null, i1.e_2.e(1602879656, new app.update.UpdateContentLambda(expanded, item), composer),
                        composer, dirty & 0xe | 0xc00);
            }
            // The first call closes the per-item loop group and the second closes the column's
            // layout node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.update.UpdateWrapperLambda((app.button.glow.j1_2) drawerScope, currentRoute, expanded, navController, onItemSelected, changed);
        }
    }

    /**
     * Change bits: navController 4/2, onAction 32/16, onPlayerAction 256/128. The body is skipped
     * only when (dirty & 0x93) equals 146.
     */
    public static final void PlaybackScreen(g7.y_2 navController, hd.l_2 onAction, hd.l_2 onPlayerAction, y0.g0_2 composer, int changed) {
        composer.Z(-203015761);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onPlayerAction) ? 256 : 128);
        boolean noChange = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateHolder = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The playback request state starts as null and is created once, on first composition.
            if (stateHolder == empty) {
                stateHolder = y0.p_2.u(null);
                composer.i0(stateHolder);
            }
            y0.x0_2 playbackState = (y0.x0_2) stateHolder;
            y0.x0_2 latestPlayback = y0.p_2.y((com.ralrorio.feature.player.PlaybackRequests) playbackState.getValue(), composer);
            boolean actionChanged = (dirty & 0x70) == 32 ? true : noChange;
            boolean invalid = composer.f(latestPlayback) | actionChanged;
            Object effect = composer.L();
            // The effect is rebuilt when latestPlayback or onAction changes. It is given both, so
            // it reads the current request and callback.
            if (invalid || effect == empty) {
                effect = new com.ralrorio.feature.player.ResetStateCallback(onAction, latestPlayback, 4);
                composer.i0(effect);
            }
            hd.l_2 effectBlock = (hd.l_2) effect;
            y0.p_2.c(sc.o_2.a, effectBlock, composer);
            boolean controllerChanged = composer.h(navController);
            Object back = composer.L();
            if (controllerChanged || back == empty) {
                // navController::popBackStack as a Function0 (the navigation back action, g7.j_2).
                // It is rebuilt when navController changes.
                g7.j_2 popBackStack = new g7.j_2(navController, 2);
                composer.i0(popBackStack);
                back = popBackStack;
            }
            hd.a_2 onBack = (hd.a_2) back;
            Object setter = composer.L();
            // The setter is created once and writes player requests into playbackState. That write
            // feeds latestPlayback and the effect above.
            if (setter == empty) {
                setter = new com.ralrorio.feature.player.PlayerStateUpdater(playbackState, 3);
                composer.i0(setter);
            }
            // Shifting dirty right by 3 moves onPlayerAction's bits into the second parameter
            // slot, so 256 becomes 32. They are merged with the fixed flags 0xdb0000.
            com.ralrorio.feature.player.PlayerContentKt.PlayerScreen(onBack, onPlayerAction, null, null, false, true, (hd.l_2) setter, null, composer,
                    dirty >> 3 & 0x70 | 0xdb0000);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new com.ralrorio.feature.player.PlayerLambdaAction(navController, onAction, onPlayerAction, changed, 4);
        }
    }

    /**
     * The navigation options come from a RouteNavigator bound to this controller. They are passed
     * with the route string to the controller's inner b.
     */
    public static final void navigateTo(g7.y_2 navController, String route) {
        RouteNavigator options = new RouteNavigator(navController, 0);
        navController.getClass();
        j7.e_2 controller = navController.b;
        controller.getClass();
        controller.l(route, g7.g_2.g(options));
    }
}
