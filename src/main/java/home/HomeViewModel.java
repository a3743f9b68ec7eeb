/*
 * Holds the home screen's state: a ChannelsState flow, recent history, favorites and settings are
 * combined through LoadHomeContent into uiState, which starts as HomeLoading. The constructor also
 * launches a PageLoadBlock, which reaches the repository through the three fetch methods.
 */
package home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import database.FavoritesRepository;
import app.database.HistoryRepository;
import database.QueryFlow;

import flows.CombinedFlow;
import flows.FlowSource;
import flows.HotFlow;
import flows.LazyStates;
import flows.PlayerStateFlow;
import flows.WhileSubscribed;

import app.loaders.PlaybackRepository;

import app.loading.PageLoadBlock;

import scopes.CoroutineScopes;

import settings.SettingsStore;

public final class HomeViewModel extends ViewModel {

    public final PlaybackRepository repository;

    /**
     * The ChannelsState input of the combine; it starts as ChannelsLoading, which LoadHomeContent
     * maps to HomeLoading.
     */
    public final PlayerStateFlow state;

    /** The home screen's result (HomeLoading, ReadyContent or RecentError), from the combine below. */
    public final vd.h0_2 uiState;

    public HomeViewModel(PlaybackRepository repository, FavoritesRepository settingsRepository, HistoryRepository historyRepository, SettingsStore remoteConfigManager) {
        super();

        // Each getClass() call rejects a null dependency with a NullPointerException.
        repository.getClass();
        historyRepository.getClass();
        settingsRepository.getClass();
        remoteConfigManager.getClass();

        this.repository = repository;

        state = LazyStates.createState(ChannelsLoading.INSTANCE);
        QueryFlow history10 = historyRepository.observeHistory(10);
        QueryFlow channels = settingsRepository.observeFavorites();
        HotFlow updates = remoteConfigManager.settings;

        // Variant 0 selects the ChannelsState branch. 5 is the arity of invoke: the four inputs
        // plus the continuation.
        LoadHomeContent operation = new LoadHomeContent(5, null, 0);
        // The order must match the parameters of LoadHomeContent.invoke (state, history items,
        // favorites, settings), because each argument is cast to the type of its slot.
        FlowSource[] flows = new FlowSource[]{state, history10, channels, updates};
        uiState = LazyStates.shareAsState(new CombinedFlow(flows, operation), n0_2.g(this), new WhileSubscribed(5000L, Long.MAX_VALUE), HomeLoading.INSTANCE);

        // Started after uiState is set up, in the same scope as the sharing.
        CoroutineScopes.launch(n0_2.g(this), null, new PageLoadBlock(this, null, 3), 3);
    }

    /** The catalogue size, for PageLoadBlock kind 3 (see HomeLoads). */
    public final Object fetchPageInfo(kotlin.coroutines.Continuation continuation) {
        return HomeLoads.pageInfo(repository, continuation);
    }

    /** The channels of the first catalogue page, for PageLoadBlock kind 3. */
    public final Object fetchItems(kotlin.coroutines.Continuation continuation) {
        return HomeLoads.items(repository, continuation);
    }

    /** The countries, for PageLoadBlock kind 3. */
    public final Object fetchExtras(kotlin.coroutines.Continuation continuation) {
        return HomeLoads.extras(repository, continuation);
    }
}
