/*
 * Exposes the library screen as a read-only state built from three flows: favourite channels, the
 * history query recent(40) and the settings flow, combined by LibraryStateTransform. Until the
 * combined flow emits, readers see a TvLibraryState holding two empty lists. Upstream collection
 * is tied to subscribers in the view model scope and stops 5000 ms after the last one leaves.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyList;
import app.database.ChannelRepository;
import app.database.HistoryRepository;
import app.database.QueryFlow;
import app.flow.CombinedFlow;
import app.flow.Flow;
import app.flow.HotFlow;
import app.flow.LazyStates;
import app.flow.ReadOnlyState;
import app.flow.WhileSubscribed;
import app.library.LibraryStateTransform;
import app.settings.SettingsRepository;

public final class LibraryViewModel extends ViewModel {

    public final ReadOnlyState state;

    public LibraryViewModel(
        ChannelRepository channelRepository,
        HistoryRepository historyRepository,
        SettingsRepository settingsRepository
    ) {
        // Null repositories throw NullPointerException here in the constructor, not later when the
        // flows are collected.
        channelRepository.getClass();
        historyRepository.getClass();
        settingsRepository.getClass();

        QueryFlow favoritesFlow = channelRepository.favorites();

        QueryFlow historyFlow = historyRepository.recent(40);

        HotFlow settingsFlow = settingsRepository.settings;


        LibraryStateTransform transform = new LibraryStateTransform(4, null, 1);

        TvLibraryState defaultState = new TvLibraryState(EmptyList.INSTANCE, EmptyList.INSTANCE);
        // LibraryStateTransform is built for these three flows in this order, so adding or
        // reordering a flow means changing the transform too.
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{favoritesFlow, historyFlow, settingsFlow}, transform);

        ReadOnlyState readOnlyState = LazyStates.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), new WhileSubscribed(5000L, Long.MAX_VALUE), defaultState);

        this.state = readOnlyState;
    }
}
