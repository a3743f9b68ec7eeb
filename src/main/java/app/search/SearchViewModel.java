/*
 * Creates the search screen's state holder from saved-state entries, so a restored screen starts
 * with its previous query and filters. A missing query becomes the empty string, while country and
 * category stay null, and the option lists and results start empty. Construction always launches
 * one coroutine given the initial country and category. It launches a second coroutine, kept in
 * search_job, only when the restored state is already searchable.
 */
package app.search;

import app.loaders.PlaybackRepository;
import app.loading.ResumableBlock;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0;

import collections.EmptyList;

import com.ralrorio.feature.player.SuspendStateMachine;

import coroutines.CoroutineScopes;
import coroutines.Job;
import coroutines.JobHandle;

import flow.LazyStates;
import flow.PlayerStateFlow;

public final class SearchViewModel extends s0 {
    public final PlaybackRepository repository;
    public final PlayerStateFlow state;
    /**
     * Holds the running search coroutine so that a new search can cancel the previous one before
     * starting.
     */
    public JobHandle search_job;

    public SearchViewModel(PlaybackRepository playbackRepository, k0_2 savedState) {
        playbackRepository.getClass();
        savedState.getClass();
        this.repository = playbackRepository;
        String query = (String) savedState.a("search.query");
        String country = (String) savedState.a("search.country");
        String category = (String) savedState.a("search.category");
        EmptyList empty = EmptyList.INSTANCE;
        // The initial state has no display names, no results, zero total and no errors, and it has
        // not been searched yet.
        this.state = LazyStates.create(new SearchState(query == null ? "" : query, country, null, category, null, empty, null, 0, false, false, null, null, false, empty, empty));
        Boolean initialized = (Boolean) savedState.a("search.initialized");
        SearchState searchState = (SearchState) this.state.getValue();
        String stateCountry = searchState.country;
        String stateCategory = searchState.category;
        // Launched in the view model's scope, passing the initial country and category together
        // with this view model.
        CoroutineScopes.launch(n0_2.g(this), null, new SuspendStateMachine(stateCountry, this, stateCategory, null, 5), 3);
        // Only search right away when there is a query of two or more characters or a filter.
        if (searchState.query.length() >= 2 || searchState.country != null || stateCategory != null) {
            // search_job is still null at this point during construction, so the cancel step has
            // no effect here.
            Job job = this.search_job;
            if (job != null) {
                job.cancel(null);
            }
            // The handle is kept so that a later search can cancel this one.
            this.search_job = CoroutineScopes.launch(n0_2.g(this), null, new ResumableBlock(this, null, 20), 3);
        }
    }
}
