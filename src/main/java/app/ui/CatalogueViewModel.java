/*
 * Builds the home screen state by combining four flows through LoadHomeContent: a local mutable
 * state, the favourite channels query, the history query recent(18) and the settings flow. The
 * result is shared as a read-only state in the view model scope, starting from a default
 * TvHomeState. A PageLoadBlock coroutine is launched once at the end of construction.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.Coroutines;
import app.loaders.PlaybackRepository;
import app.database.ChannelRepository;
import app.database.HistoryRepository;
import app.database.QueryFlow;
import app.flow.CombinedFlow;
import app.flow.Flow;
import app.flow.HotFlow;
import app.flow.LazyStates;
import app.flow.PlayerStateFlow;
import app.flow.ReadOnlyState;
import app.flow.WhileSubscribed;
import app.settings.SettingsRepository;
import app.loading.PageLoadBlock;

public final class CatalogueViewModel extends ViewModel {

    public final PlaybackRepository repository;

    /**
     * This local state is the first input of the combined flow, so values written here reach the
     * public state only after passing through the transform.
     */
    public final PlayerStateFlow stateFlow =
        LazyStates.mutableState(new TvHomeState(null, 0, null, null, 127));

    public final ReadOnlyState state;

    public CatalogueViewModel(
        PlaybackRepository repository,
        ChannelRepository channelRepository,
        HistoryRepository historyRepository,
        SettingsRepository settingsRepository
    ) {
        this.repository = repository;

        QueryFlow channelsFlow = channelRepository.favorites();

        QueryFlow historyFlow = historyRepository.recent(18);

        HotFlow settingsFlow = settingsRepository.settings;

        home.LoadHomeContent transform = new home.LoadHomeContent(5, null, 1);

        // LoadHomeContent is paired with this exact set and order of flows, so adding or
        // reordering a flow means changing the transform as well.
        Flow[] flows = new Flow[]{stateFlow, channelsFlow, historyFlow, settingsFlow};

        TvHomeState defaultState = new TvHomeState(null, 0, null, null, 127);

        CombinedFlow combinedFlow = new CombinedFlow(flows, transform);

        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream flows collected for 5000 ms
        // after the last subscriber leaves, and defaultState is what readers see until the
        // combined flow first emits.
        ReadOnlyState readOnlyState = LazyStates.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), new WhileSubscribed(5000L, Long.MAX_VALUE), defaultState);

        this.state = readOnlyState;

        // Runs last, so the job only starts once repository and state are assigned.
        startPolling();
    }

    public final void startPolling() {
        // Each call launches another independent job; this method does not cancel or check earlier
        // ones, unlike BrowseViewModel.refresh.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new PageLoadBlock(this, null, 4), 3);
    }

}
