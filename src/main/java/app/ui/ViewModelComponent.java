/*
 * Holds the view-model-level graph: fourteen FactoryProvider instances, indexes 0 to 13, all
 * sharing the AppComponent2 graph and the k0_2 lifecycle owner. A map exposes them by view model
 * class name. FactoryProvider.get reads appGraph and lifecycleOwner back from this object, and the
 * assisted map it exposes has no entries.
 */
package app.ui;

import androidx.lifecycle.k0_2;

/**
 * Field names do not match what each index builds in FactoryProvider. For example, settingsFactory
 * (0) builds UpdateViewModel, browseFactory (1) CategoryViewModel, libraryFactory (3)
 * HomeViewModel, playerFactory (4) MyChannelsViewModel, authFactory (5) PlayerViewModel,
 * homeFactory (7) AppSettingsViewModel, and channelsFactory (13) TvHomeViewModel (the settings view model).
 */
public final class ViewModelComponent implements nc.e_2, qc.a_2 {
    public final AppComponent2 appGraph;
    public final FactoryProvider apiFactory;
    public final FactoryProvider authFactory;
    public final FactoryProvider browseFactory;
    public final FactoryProvider categoryFactory;
    public final FactoryProvider channelsFactory;
    public final FactoryProvider countriesFactory;
    public final FactoryProvider favoritesFactory;
    public final FactoryProvider homeFactory;
    public final FactoryProvider logoFactory;
    public final k0_2 lifecycleOwner;
    public final FactoryProvider libraryFactory;
    public final FactoryProvider playerFactory;
    public final FactoryProvider searchFactory;
    public final FactoryProvider settingsFactory;
    public final FactoryProvider themeFactory;

    /**
     * The AppComponent argument is not stored.
     */
    public ViewModelComponent(AppComponent2 appComponent2, AppComponent appComponent, k0_2 lifecycleOwner) {
        this.appGraph = appComponent2;
        // FactoryProvider passes this to PlayerViewModel, SearchViewModel and TvSearchViewModel.
        this.lifecycleOwner = lifecycleOwner;
        this.settingsFactory = new FactoryProvider(appComponent2, this, 0);
        this.browseFactory = new FactoryProvider(appComponent2, this, 1);
        this.categoryFactory = new FactoryProvider(appComponent2, this, 2);
        this.libraryFactory = new FactoryProvider(appComponent2, this, 3);
        this.playerFactory = new FactoryProvider(appComponent2, this, 4);
        this.authFactory = new FactoryProvider(appComponent2, this, 5);
        this.logoFactory = new FactoryProvider(appComponent2, this, 6);
        this.homeFactory = new FactoryProvider(appComponent2, this, 7);
        this.themeFactory = new FactoryProvider(appComponent2, this, 8);
        this.countriesFactory = new FactoryProvider(appComponent2, this, 9);
        this.searchFactory = new FactoryProvider(appComponent2, this, 10);
        this.apiFactory = new FactoryProvider(appComponent2, this, 11);
        this.favoritesFactory = new FactoryProvider(appComponent2, this, 12);
        this.channelsFactory = new FactoryProvider(appComponent2, this, 13);
    }

    /** Each view model's provider, keyed by its class name as ServiceRegistry's keys are. */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // The argument 14 equals the number of put calls below.
        app.channel.ChannelState holder = new app.channel.ChannelState(14);
        // Checked entry by entry, each key names the class that FactoryProvider.get returns for
        // the paired field's index. For example, home.HomeViewModel goes with libraryFactory,
        // index 3, whose case builds HomeViewModel. Adding a view model needs a new index, a
        // field, a put here and a matching count.
        holder.put("app.update.UpdateViewModel", settingsFactory);
        holder.put("app.category.CategoryViewModel", browseFactory);
        holder.put("app.overview.OverviewViewModel", categoryFactory);
        holder.put("home.HomeViewModel", libraryFactory);
        holder.put("app.mychannels.MyChannelsViewModel", playerFactory);
        holder.put("com.ralrorio.feature.player.PlayerViewModel", authFactory);
        holder.put("app.search.SearchViewModel", logoFactory);
        holder.put("app.appsettings.AppSettingsViewModel", homeFactory);
        holder.put("app.ui.ChannelsViewModel", themeFactory);
        holder.put("app.ui.BrowseViewModel", countriesFactory);
        holder.put("app.ui.CatalogueViewModel", searchFactory);
        holder.put("app.ui.LibraryViewModel", apiFactory);
        holder.put("app.ui.TvSearchViewModel", favoritesFactory);
        holder.put("app.ui.TvHomeViewModel", channelsFactory);
        // holder.build(true) turns the entries into the map that ViewModelKeyMap wraps.
        return new app.inject.ViewModelKeyMap(holder.build(true));
    }

    /** No view model here is built with assisted injection. */
    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
