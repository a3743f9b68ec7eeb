/*
 * Builds a view model on each get call, choosing the class by the index fixed at construction.
 * Indexes 0 to 13 each return one class, and any other value throws AssertionError carrying the
 * index. Repositories and services come from the AppComponent2 provider fields, whose names differ
 * from the types they are cast to. The owning ViewModelComponent supplies its lifecycleOwner to
 * the player view model and both search view models, creates one instance per index and keys it by
 * the class name that index builds. MyChannelsViewModel and AppSettingsViewModel are constructed
 * empty, and their state field is then assigned here.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.k0_2;
import app.appsettings.AppSettingsViewModel;
import app.category.CategoryViewModel;
import app.channel.AppSettings;
import app.database.FavoritesRepository;
import app.database.HistoryRepository;
import app.database.QueryFlow;
import app.loaders.PlaybackRepository;
import app.loaders.TelemetryUploader;
import app.mychannels.MyChannelsTransform;
import app.mychannels.MyChannelsViewModel;
import app.network.NetworkMonitor;
import app.network.TrackSelectorHolder;
import app.overview.OverviewViewModel;
import app.playback.StreamLookup;
import app.preferences.SettingsRepository;
import app.search.SearchViewModel;
import app.update.CacheRefresher;
import app.update.UpdateViewModel;
import com.ralrorio.feature.player.PlayerViewModel;
import home.HomeViewModel;

public final class FactoryProvider implements rc.c_2 {
    public final AppComponent2 app;
    public final int index;
    /**
     * The ViewModelComponent that created this provider; its appGraph is the same AppComponent2
     * passed as app, because ViewModelComponent passes its own graph to both.
     */
    public final ViewModelComponent owner;

    public FactoryProvider(AppComponent2 appComponent2, ViewModelComponent viewModelComponent, int i) {
        this.app = appComponent2;
        this.owner = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.owner;
        AppComponent2 appComponent2 = this.app;
        int i = this.index;
        // Each case reads its dependencies from the providers on every get, so whether two view
        // models share an instance depends on those providers, not on this method.
        switch (i) {
            case 0:
                CacheRefresher cacheRefresher = (CacheRefresher) appComponent2.countriesProvider.get();
                return new UpdateViewModel(cacheRefresher);
            case 1:
                PlaybackRepository playbackRepository = (PlaybackRepository) appComponent2.apiProvider.get();
                return new CategoryViewModel(playbackRepository);
            case 2:
                PlaybackRepository playbackRepository2 = (PlaybackRepository) appComponent2.apiProvider.get();
                return new OverviewViewModel(playbackRepository2);
            case 3:
                PlaybackRepository playbackRepository3 = (PlaybackRepository) appComponent2.apiProvider.get();
                HistoryRepository historyRepository = (HistoryRepository) appComponent2.sectionProvider.get();
                FavoritesRepository favoritesRepository = (FavoritesRepository) appComponent2.playbackProvider.get();
                SettingsRepository settingsRepository = (SettingsRepository) appComponent2.logoProvider.get();
                // The constructor takes favorites before history, the reverse of the order in
                // which they are fetched above.
                return new HomeViewModel(playbackRepository3, favoritesRepository, historyRepository, settingsRepository);
            case 4:
                FavoritesRepository favoritesRepository2 = (FavoritesRepository) appComponent2.playbackProvider.get();
                HistoryRepository historyRepository2 = (HistoryRepository) appComponent2.sectionProvider.get();
                SettingsRepository settingsRepository2 = (SettingsRepository) appComponent2.logoProvider.get();
                // getClass() on each repository throws NullPointerException if a provider returned
                // null, before the view model is built.
                favoritesRepository2.getClass();
                historyRepository2.getClass();
                settingsRepository2.getClass();
                MyChannelsViewModel myChannelsViewModel = new MyChannelsViewModel();
                QueryFlow favorites = favoritesRepository2.observeAll();
                QueryFlow recent = historyRepository2.observeRecent(100);
                vd.h settings = settingsRepository2.settings;
                MyChannelsTransform transform = new MyChannelsTransform(4, null, 0);
                // Favorites, recent history (observeRecent with argument 100) and the settings
                // source are handed to vd.e0_2 together, in this order, with the transform.
                vd.h[] hVarArr = {favorites, recent, settings};
                vd.e0_2 combined = new vd.e0_2(hVarArr, transform);
                w4.a_2 scope = androidx.lifecycle.n0_2.g(myChannelsViewModel);
                // Kept active while collected, stopped 5 s after the last collector leaves.
                vd.s0 started = new vd.s0(5000L, Long.MAX_VALUE);
                tc.r_2 empty = tc.r_2.s;
                // state is assigned after construction by binding the combined source to the scope
                // from androidx.lifecycle.n0_2.g. A TvLibraryState holding two tc.r_2.s values is
                // passed as the starting value.
                myChannelsViewModel.state = vd.m0_2.n(combined, scope, started, new TvLibraryState(empty, empty));
                return myChannelsViewModel;
            case 5:
                // The Context comes from the k4_2 dependency holder rather than from a provider.
                Context context = appComponent2.dependencies.s;
                k0_2 savedState = viewModelComponent.lifecycleOwner;
                PlaybackRepository playbackRepository4 = (PlaybackRepository) appComponent2.apiProvider.get();
                // StreamLookup is built here rather than by a provider. Its repository is read
                // through the owner's appGraph, which is the same graph as appComponent2, so both
                // PlaybackRepository reads go to the same apiProvider.
                PlaybackRepository playbackRepository5 = (PlaybackRepository) viewModelComponent.appGraph.apiProvider.get();
                playbackRepository5.getClass();
                StreamLookup streamLookup = new StreamLookup();
                streamLookup.repository = playbackRepository5;
                FavoritesRepository favoritesRepository3 = (FavoritesRepository) appComponent2.playbackProvider.get();
                HistoryRepository historyRepository3 = (HistoryRepository) appComponent2.sectionProvider.get();
                SettingsRepository settingsRepository3 = (SettingsRepository) appComponent2.logoProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent2.downloadProvider.get();
                TrackSelectorHolder trackSelectorHolder = (TrackSelectorHolder) appComponent2.mediaProvider.get();
                TelemetryUploader telemetryUploader = (TelemetryUploader) appComponent2.authProvider.get();
                // Argument order follows the constructor: context, saved state, repository,
                // lookup, favorites, history, settings, network monitor, track selector,
                // telemetry.
                return new PlayerViewModel(context, savedState, playbackRepository4, streamLookup, favoritesRepository3, historyRepository3, settingsRepository3, networkMonitor, trackSelectorHolder, telemetryUploader);
            case 6:
                PlaybackRepository playbackRepository6 = (PlaybackRepository) appComponent2.apiProvider.get();
                k0_2 savedState2 = viewModelComponent.lifecycleOwner;
                return new SearchViewModel(playbackRepository6, savedState2);
            case 7:
                SettingsRepository settingsRepository4 = (SettingsRepository) appComponent2.logoProvider.get();
                settingsRepository4.getClass();
                AppSettingsViewModel appSettingsViewModel = new AppSettingsViewModel();
                // Same pattern as index 4 but with a single source: the settings stream is bound
                // to this view model's scope with the same vd.s0(5000, Long.MAX_VALUE) policy,
                // starting from a default AppSettings.
                appSettingsViewModel.state = vd.m0_2.n(settingsRepository4.settings, androidx.lifecycle.n0_2.g(appSettingsViewModel), new vd.s0(5000L, Long.MAX_VALUE), new AppSettings());
                return appSettingsViewModel;
            case 8:
                PlaybackRepository playbackRepository7 = (PlaybackRepository) appComponent2.apiProvider.get();
                // Indexes 8, 9 and 13 each need one dependency: PlaybackRepository for 8 and 9,
                // SettingsRepository for 13.
                return new ChannelsViewModel(playbackRepository7);
            case 9:
                PlaybackRepository playbackRepository8 = (PlaybackRepository) appComponent2.apiProvider.get();
                return new BrowseViewModel(playbackRepository8);
            case 10:
                PlaybackRepository playbackRepository9 = (PlaybackRepository) appComponent2.apiProvider.get();
                FavoritesRepository favoritesRepository4 = (FavoritesRepository) appComponent2.playbackProvider.get();
                HistoryRepository historyRepository4 = (HistoryRepository) appComponent2.sectionProvider.get();
                SettingsRepository settingsRepository5 = (SettingsRepository) appComponent2.logoProvider.get();
                return new CatalogueViewModel(playbackRepository9, favoritesRepository4, historyRepository4, settingsRepository5);
            case 11:
                FavoritesRepository favoritesRepository5 = (FavoritesRepository) appComponent2.playbackProvider.get();
                HistoryRepository historyRepository5 = (HistoryRepository) appComponent2.sectionProvider.get();
                SettingsRepository settingsRepository6 = (SettingsRepository) appComponent2.logoProvider.get();
                return new LibraryViewModel(favoritesRepository5, historyRepository5, settingsRepository6);
            case 12:
                PlaybackRepository playbackRepository10 = (PlaybackRepository) appComponent2.apiProvider.get();
                k0_2 savedState3 = viewModelComponent.lifecycleOwner;
                // Gets the same lifecycleOwner as index 6, alongside the repository.
                return new TvSearchViewModel(playbackRepository10, savedState3);
            case 13:
                SettingsRepository settingsRepository7 = (SettingsRepository) appComponent2.logoProvider.get();
                return new TvHomeViewModel(settingsRepository7);
            default:
                // Reached only for an index outside 0 to 13; the index becomes the error's
                // message.
                throw new AssertionError(i);
        }
    }
}
