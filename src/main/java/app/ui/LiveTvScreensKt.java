package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.channel.Country;
import app.button.glow.v2_2;
import com.ralrorio.feature.player.PlayerLambdaAction;
import com.ralrorio.feature.player.PlayerOverlayContent;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * The TV screens: home (TvBrowseScreen), Browse with its countries and categories tabs, the
 * channel list of a country or a category, the library, search and their building blocks. The
 * card, row and header composables of the same file are PlayerComposables', which this class
 * extends (LiveTvScreensKt.LabelValueRow is PlayerComposables.LabelValueRow). A view model passed
 * as null is the destination's own (hiltViewModel()).
 */
public final class LiveTvScreensKt extends PlayerComposables {
    private LiveTvScreensKt() {
    }

    /** Browse: the empty tab's item ("No matches…"). */
    public static final i1.d_2 SpecFadeOut = new i1.d_2(new PlayerOverlayContent(1), false, -1734061498);

    /** Settings: the screen title item ("Settings / Playback and appearance preferences…"). */
    public static final i1.d_2 SpecScaleOut = new i1.d_2(new PlayerOverlayContent(5), false, 1217590330);

    /** Settings: the section header item under the title. */
    public static final i1.d_2 SpecChipStyle = new i1.d_2(new PlayerOverlayContent(6), false, 629176125);

    /** Channel list: the "Loading more channels…" item. */
    public static final i1.d_2 loadingItemContent = new i1.d_2(new PlayerOverlayContent(2), false, -1416307215);

    /** Search: the "Loading more results…" item. */
    public static final i1.d_2 searchLoadingItemContent = new i1.d_2(new PlayerOverlayContent(3), false, 1881431436);

    /**
     * Home: the header with the Search, Browse and My channels chips, the retry row when the
     * catalogue failed, the countries row and the Live now, Favorites and Recently watched shelves.
     */
    public static final void TvBrowseScreen(hd.l_2 onChannel, hd.a_2 onSearch, hd.a_2 onBrowse, hd.l_2 onCountry,
            hd.a_2 onMyChannels, CatalogueViewModel viewModel, runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1927300161);
        CatalogueViewModel vm = viewModel != null ? viewModel : hilt.HiltViewModels.get(CatalogueViewModel.class, composer);
        y0.i2_2 state = collect(vm.state, composer);
        TvHomeState home = (TvHomeState) state.getValue();
        t1.u_2 searchFocus = (t1.u_2) remember(composer, t1.u_2::new);
        hd.l_2 content = scope -> {
            androidx.media3.session.e0_2.h(scope, new i1.d_2(
                    new HomeScreenContent(state, onSearch, searchFocus, onBrowse, onMyChannels), true, -1566409215));
            if (home.error != null) {
                androidx.media3.session.e0_2.h(scope, new i1.d_2(new app.sync.CompositeLambda(4, vm), true, 1408325330));
            }
            if (!home.countries.isEmpty()) {
                androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(state, onCountry), true, -1045171468));
            }
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(onChannel, state, 4), true, 2018734731));
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(onChannel, state, 1), true, -1373460724));
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(onChannel, state, 3), true, -470659863));
            return sc.o_2.a;
        };
        o1.o_2 modifier = y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 36, 24);
        a.a_2.f(modifier, null, null, y.h.g(28), null, null, true, null, content, composer, 0, 2);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (c, flags) -> {
                TvBrowseScreen(onChannel, onSearch, onBrowse, onCountry, onMyChannels, viewModel, (runtime.Composer) c,
                        y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /**
     * Browse: the countries and categories tabs (TabSelectAction), the retry row when the lists
     * failed, and the grid of the selected tab (ChannelListBuilder); a click opens the country or
     * the category, and D-pad down from the tabs goes to the grid's first card.
     */
    public static final void BrowseScreen(hd.l_2 onCountry, hd.l_2 onCategory, ChannelsViewModel viewModel,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(1139502718);
        ChannelsViewModel vm = viewModel != null ? viewModel : hilt.HiltViewModels.get(ChannelsViewModel.class, composer);
        y0.i2_2 state = collect(vm.state, composer);
        TvBrowseState browse = (TvBrowseState) state.getValue();
        y0.x0_2 tab = (y0.x0_2) l1.k_2.c(new Object[0], (hd.a_2) () -> y0.p_2.u("countries"), composer);
        y0.x0_2 selection = (y0.x0_2) l1.k_2.c(new Object[0], (hd.a_2) () -> y0.p_2.u(null), composer);
        t1.u_2 selectedFocus = (t1.u_2) remember(composer, t1.u_2::new);
        t1.u_2 firstFocus = (t1.u_2) remember(composer, t1.u_2::new);
        b0.a0_2 grid = b0.b0_2.a(composer);
        sd.x_2 coroutines = (sd.x_2) remember(composer, () -> y0.p_2.n(composer));
        // D-pad down from the tabs: to the top of the tab's grid, focusing its first card (ListStateAction 0).
        hd.a_2 toGrid = new ListStateAction(browse.countries, browse.categories, coroutines, tab, grid, firstFocus, 0);
        column(composer, y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 36, 24), 18, () -> {
            v2_2.b("Browse", null, 0L, a9.g_2.A(34), c3.k_2.x, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            row(composer, onDpadDown(o1.l_2.b, toGrid), 12, () -> {
                hd.a_2 countriesTab = (hd.a_2) remember(composer, () -> new TabSelectAction(tab, selection, 0));
                hd.a_2 categoriesTab = (hd.a_2) remember(composer, () -> new TabSelectAction(tab, selection, 1));
                TitledScreen("Countries", a.a_2.z(), countriesTab, null, null, composer, 6, 24);
                TitledScreen("Categories", a.a_2.z(), categoriesTab, null, null, composer, 6, 24);
            });
            if (browse.error != null) {
                composer.X(-1212404563);
                hd.a_2 retry = (hd.a_2) remember(composer, () -> (hd.a_2) () -> {
                    vm.retry();
                    return sc.o_2.a;
                });
                TitledScreen("Could not load the lists · Retry", ta.b_2.w(), retry, null, null, composer, 6, 24);
            } else {
                composer.X(-1212140007);
            }
            composer.p(false);
            if (browse.loading) {
                composer.X(-1211972380);
                v2_2.b("Loading…", null, 0L, a9.g_2.A(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
                composer.X(-1211799650);
            }
            composer.p(false);
            ChannelListBuilder content = new ChannelListBuilder(browse.countries, browse.categories, tab, selection,
                    onCountry, selectedFocus, firstFocus, onCategory);
            tc.l_2.b(new b0.a_2(280), o1.l_2.b, grid, null, y.h.g(12), y.h.g(12), null, true, null, content,
                    composer, 0, 0);
        });
        // Once the tab shows its first card, it takes the focus while nothing is selected yet
        // (ChannelClearer).
        boolean countriesTab = "countries".equals(tab.getValue());
        boolean shown = !(countriesTab ? browse.countries : browse.categories).isEmpty();
        if (shown) {
            composer.X(1140174633);
            boolean tabChanged = composer.g(countriesTab);
            Object initialFocus = composer.L();
            if (tabChanged || initialFocus == y0.j_2.a) {
                initialFocus = new ChannelClearer(firstFocus, (runtime.MutableValue) selection, null, countriesTab ? 0 : 1);
                composer.i0(initialFocus);
            }
            y0.p_2.e(initialFocus, countriesTab, composer);
        } else {
            composer.X(1140386021);
        }
        composer.p(false);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(onCountry, onCategory, viewModel, changed, 6);
        }
    }

    /**
     * The channels of a country (code) or a category (slug), paged: the first page loads when the
     * screen first shows them; the grid (ContentBuilder 0) asks for the next page at the last
     * card and offers "Could not load more · Retry" after a failure.
     */
    public static final void ChannelListScreen(String countryCode, String categorySlug, String title, hd.l_2 onChannel,
            hd.a_2 onBack, BrowseViewModel viewModel, runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-394410931);
        BrowseViewModel vm = viewModel != null ? viewModel : hilt.HiltViewModels.get(BrowseViewModel.class, composer);
        boolean keysChanged = composer.f(countryCode) | composer.f(categorySlug) | composer.h(vm);
        Object opened = composer.L();
        if (keysChanged || opened == y0.j_2.a) {
            // The view model lives as long as the destination, so coming back from the player
            // keeps the pages already loaded.
            if (!Objects.equals(vm.query, countryCode) || !Objects.equals(vm.cursor, categorySlug) || vm.loadJob == null) {
                vm.query = countryCode;
                vm.cursor = categorySlug;
                vm.refresh(true);
            }
            composer.i0(Boolean.TRUE);
        }
        y0.i2_2 state = collect(vm.state, composer);
        TvCatalogueState catalogue = (TvCatalogueState) state.getValue();
        y0.x0_2 selected = (y0.x0_2) l1.k_2.c(new Object[0], (hd.a_2) () -> y0.p_2.u(null), composer);
        t1.u_2 focus = (t1.u_2) remember(composer, t1.u_2::new);
        column(composer, y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 36, 24), 16, () -> {
            row(composer, o1.l_2.b, 16, () -> {
                TitledScreen("Back", tc.l_2.q(), onBack, null, null, composer, 6, 24);
                v2_2.b(title, null, 0L, a9.g_2.A(30), c3.k_2.x, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            });
            String subtitle = catalogue.loading && catalogue.channels.isEmpty() ? "Loading channels…"
                    : app.channel.ChannelUtils.channelCountText(catalogue.total);
            v2_2.b(subtitle, null, 0L, a9.g_2.A(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ContentBuilder content = new ContentBuilder(state, selected, onChannel, focus, vm, (String) selected.getValue(), 0);
            tc.l_2.b(new b0.a_2(280), o1.l_2.b, null, null, y.h.g(12), y.h.g(12), null, true, null, content,
                    composer, 0, 4);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (c, flags) -> {
                ChannelListScreen(countryCode, categorySlug, title, onChannel, onBack, viewModel, (runtime.Composer) c,
                        y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /** Library: its header, the favourites shelf and the recently watched shelf. */
    public static final void FavoritesScreen(hd.l_2 onChannel, hd.a_2 onBack, LibraryViewModel viewModel,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1311917446);
        LibraryViewModel vm = viewModel != null ? viewModel : hilt.HiltViewModels.get(LibraryViewModel.class, composer);
        y0.i2_2 state = collect(vm.state, composer);
        TvLibraryState library = (TvLibraryState) state.getValue();
        hd.l_2 content = scope -> {
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new PlayerOverlayContent(4), false, -1180437370));
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(onChannel, state, 2), true, 1591823561));
            androidx.media3.session.e0_2.h(scope, new i1.d_2(new ShelfContent(onChannel, state, 5), true, -1660328154));
            if (library.favorites.isEmpty() && library.history.isEmpty()) {
                // The empty library: its message and "Browse channels" (PlayerActionContent's default body).
                androidx.media3.session.e0_2.h(scope, new i1.d_2(
                        new com.ralrorio.feature.player.PlayerActionContent(5, onBack), true, 1023154018));
            }
            return sc.o_2.a;
        };
        a.a_2.f(y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 36, 24), null, null, y.h.g(28), null, null, true, null, content,
                composer, 0, 2);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(onChannel, onBack, viewModel, changed, 7);
        }
    }

    /**
     * Search: the search field (each change searches, debounced by the view model) with "Voice
     * search" beside it, over the results grid (ContentBuilder 1), with "No matches…" after a search
     * that found nothing; D-pad down from the field goes to the first result. resetKey is the
     * shell's search reset count.
     */
    public static final void SearchScreen(hd.l_2 onChannel, int resetKey, TvSearchViewModel viewModel,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1495468713);
        TvSearchViewModel vm = viewModel != null ? viewModel : hilt.HiltViewModels.get(TvSearchViewModel.class, composer);
        y0.i2_2 state = collect(vm.state, composer);
        TvSearchState search = (TvSearchState) state.getValue();
        // A newer reset count (the drawer's or the home chip's way into search) clears the query
        // once (SuspendLambdaTask 7, against "tv.reset" in the saved state).
        boolean resetChanged = composer.d(resetKey) | composer.h(vm);
        Object reset = composer.L();
        if (resetChanged || reset == y0.j_2.a) {
            reset = new app.pager.SuspendLambdaTask(vm, resetKey, null, 7);
            composer.i0(reset);
        }
        y0.p_2.e(reset, resetKey, composer);
        y0.x0_2 selected = (y0.x0_2) l1.k_2.c(new Object[0], (hd.a_2) () -> y0.p_2.u(null), composer);
        t1.u_2 resultFocus = (t1.u_2) remember(composer, t1.u_2::new);
        t1.u_2 firstResult = (t1.u_2) remember(composer, t1.u_2::new);
        b0.a0_2 grid = b0.b0_2.a(composer);
        sd.x_2 coroutines = (sd.x_2) remember(composer, () -> y0.p_2.n(composer));
        hd.l_2 onQuery = (hd.l_2) remember(composer, () -> new com.ralrorio.feature.player.PlayerActionHandler(1, vm,
                TvSearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 6));
        hd.a_2 onSubmit = (hd.a_2) remember(composer, () -> new app.update.ActionInvoker(0, vm, TvSearchViewModel.class,
                "retry", "retry()V", 0, 0, 11));
        // Voice search: the TV's speech recognizer, its first result searched (DispatchFunction 23).
        holders.LauncherHolder launcher = rememberLauncher((hd.l_2) remember(composer,
                () -> new app.pager.DispatchFunction(23, vm)), composer);
        Object context = composer.j(o2.i0_2.b);
        hd.a_2 onVoice = (hd.a_2) remember(composer, () -> new app.chunk.EffectRunner(15, context, launcher));
        // D-pad down from the field: to the top of the results, focusing the first (SheetActions 0).
        hd.a_2 toResults = new SheetActions(coroutines, state, grid, firstResult, 0);
        column(composer, y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 36, 24), 16, () -> {
            row(composer, y.d1_2.b(o1.l_2.b, 1.0F), 12, () -> {
                SearchField(search.query, onQuery, onSubmit, onDpadDown(y.d1_2.b(o1.l_2.b, 1.0F), toResults),
                        "Search channels", composer, 0, 0);
                TitledScreen("Voice search", tc.l_2.u(), onVoice, null, null, composer, 6, 24);
            });
            if (search.searched && !search.loading && search.channels.isEmpty() && search.error == null) {
                composer.X(-1495004411);
                SpecFadeOut.g(b0.l_2.a, composer, 0);
            } else {
                composer.X(-1494921263);
            }
            composer.p(false);
            if (search.error != null) {
                composer.X(-1494824154);
                TitledScreen("Search failed · Retry", ta.b_2.w(), onSubmit, null, null, composer, 6, 24);
            } else {
                composer.X(-1494670385);
            }
            composer.p(false);
            ContentBuilder content = new ContentBuilder(state, selected, onChannel, resultFocus, firstResult, vm, 1);
            tc.l_2.b(new b0.a_2(280), o1.l_2.b, grid, null, y.h.g(12), y.h.g(12), null, true, null, content,
                    composer, 0, 0);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (c, flags) -> {
                SearchScreen(onChannel, resetKey, viewModel, (runtime.Composer) c, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /** A one-line text field with its placeholder (ComposeLambda 2) while empty. */
    public static final void SearchField(String value, hd.l_2 onValueChange, hd.a_2 onSearch, o1.o_2 modifier,
            String placeholder, runtime.Composer composerArg, int changed, int defaults) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(1868911504);
        o1.o_2 fieldModifier = modifier != null ? modifier : o1.l_2.b;
        String hint = placeholder != null ? placeholder : "Search";
        i1.d_2 decoration = i1.e_2.e(-1088383622, new app.ui.compose.ComposeLambda(2, value, hint), composer);
        g0.g_2.a(value, onValueChange, fieldModifier, true, null, null, null, true, 1, 1, null, null, null, decoration,
                composer, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsLambda(value, onValueChange, onSearch, modifier, placeholder, changed, defaults, 1);
        }
    }

    /** A setting as a toggle: title and subtitle beside a switch (StatusLine); a click flips it. */
    public static final void SelectableChip(String title, String subtitle, boolean checked, hd.l_2 onCheckedChange,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1601858915);
        hd.a_2 onClick = (hd.a_2) () -> onCheckedChange.a(!checked);
        a.a_2.d(onClick, y.d1_2.b(o1.l_2.b, 1.0F), null, null, null, null, null,
                i1.e_2.e(-1253447150, new StatusLine(title, subtitle, checked), composer), composer, 0, 124);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRow(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /** A country card: its flag, name and channel count; described as "name, N channels". */
    public static final void CountryItem(Country country, hd.a_2 onClick, Object modifierArg, Object composerArg,
            int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        o1.o_2 modifier = (o1.o_2) modifierArg;
        composer.Z(-1790530287);
        boolean countryChanged = composer.h(country);
        Object semantics = composer.L();
        if (countryChanged || semantics == y0.j_2.a) {
            semantics = new app.pager.DispatchFunction(21, country);
            composer.i0(semantics);
        }
        o1.o_2 cardModifier = v2.p_2.a(modifier != null ? modifier : o1.l_2.b, false, (hd.l_2) semantics);
        // The card's body: the flag, the name and the channel count (CompositeLambda 3).
        a.a_2.d(onClick, cardModifier, null, null, null, null, null,
                i1.e_2.e(1972838386, new app.sync.CompositeLambda(3, country), composer), composer, 0, 124);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(country, onClick, modifier, changed, 5);
        }
    }

    /**
     * rememberLauncherForActivityResult(StartActivityForResult(), onResult) on the registry of the
     * activity that holds the composition: the launcher whose holder the registration
     * (PlayerActionLambda 1, a DisposableEffect) fills.
     */
    private static holders.LauncherHolder rememberLauncher(hd.l_2 onResult, y0.g0_2 composer) {
        y0.x0_2 currentOnResult = y0.p_2.y(onResult, composer);
        String key = (String) l1.k_2.c(new Object[0], (hd.a_2) () -> java.util.UUID.randomUUID().toString(), composer);
        android.content.Context context = (android.content.Context) composer.j(o2.i0_2.b);
        while (!(context instanceof c.k_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        c.j_2 registry = ((c.k_2) context).resultRegistry;
        d.a_2 holder = (d.a_2) remember(composer, d.a_2::new);
        holders.LauncherHolder launcher = (holders.LauncherHolder) remember(composer, () -> new holders.LauncherHolder(holder));
        Object contract = remember(composer, contracts.StartActivityForResult::new);
        y0.p_2.c(registry, new com.ralrorio.feature.player.PlayerActionLambda(holder, registry, key, contract,
                currentOnResult, 1), composer);
        return launcher;
    }

    /** Modifier.onPreviewKeyEvent: D-pad down (key down) runs move, consumed when it answers true. */
    private static o1.o_2 onDpadDown(o1.o_2 modifier, hd.a_2 move) {
        return modifier.e(new g2.e_2.Element(null, (hd.l_2) event -> {
            android.view.KeyEvent key = ((g2.c_2) event).a;
            return key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN && g2.e_2.c(key) == 2
                    && (Boolean) move.b();
        }));
    }

    /** collectAsStateWithLifecycle(flow), starting from the flow's current value. */
    private static y0.i2_2 collect(Object flow, y0.g0_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        LifecycleOwner owner = (LifecycleOwner) composer.j(app.locals.LocalOwners.LIFECYCLE_OWNER);
        return app.lifecycle.LifecycleCollect.collectAsState(flow, initial, owner.getLifecycle(), Lifecycle.State.STARTED,
                coroutine.context.EmptyContext.INSTANCE, composer, 0);
    }

    /** remember { value }. */
    private static Object remember(y0.g0_2 composer, Supplier<Object> value) {
        Object slot = composer.L();
        if (slot == y0.j_2.a) {
            slot = value.get();
            composer.i0(slot);
        }
        return slot;
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content }. */
    static void column(y0.g0_2 composer, o1.o_2 modifier, float spacing, Runnable content) {
        layout(composer, y.t_2.a(y.h.g(spacing), o1.b_2.D, composer, 6), modifier, content);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing)) { content }. */
    private static void row(y0.g0_2 composer, o1.o_2 modifier, float spacing, Runnable content) {
        layout(composer, y.z0_2.a(y.h.g(spacing), o1.b_2.C, composer, 6), modifier, content);
    }

    private static void layout(y0.g0_2 composer, Object measurePolicy, o1.o_2 modifier, Runnable content) {
        long key = composer.T;
        int keyHash = (int) (key ^ key >>> 32);
        i1.i_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.e, measurePolicy, composer);
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, keyHash, composer);
        y0.p_2.w(composer, n2.f_2.g);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        content.run();
        composer.p(true);
    }
}
