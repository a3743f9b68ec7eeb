/*
 * View model that runs TV channel searches and paging and publishes the results as a TvSearchState
 * flow, exposed read-only through state. search resets the state, cancels any running search and
 * page jobs, then either clears results or launches a new search job; loadNextPage launches a page
 * job only when a cursor exists and no load is running. The query is written to the saved state
 * under tv.query and read back in the constructor.
 */
package app.ui;

import app.loaders.PlaybackRepository;
import app.loading.ResumableBlock;
import com.ralrorio.feature.player.SuspendStateMachine;
import java.util.List;

public final class TvSearchViewModel extends androidx.lifecycle.ViewModel implements tv.TvViewModel {
    public final PlaybackRepository repository;
    public final androidx.lifecycle.k0_2 savedState;
    public final flow.PlayerStateFlow stateFlow;
    public final flow.ReadOnlyStateView state;
    public concurrent.RunningTask searchJob;
    public concurrent.RunningTask pageJob;

    public TvSearchViewModel(PlaybackRepository repository, androidx.lifecycle.k0_2 savedState) {
        super();
        repository.getClass();
        savedState.getClass();
        this.repository = repository;
        this.savedState = savedState;
        String saved = (String) savedState.a("tv.query");
        this.stateFlow = flow.LazyStates.create(new TvSearchState(saved == null ? "" : saved));
        this.state = new flow.ReadOnlyStateView(stateFlow);
        // A restored query of at least two characters reruns the search at construction.
        if (((TvSearchState) stateFlow.getValue()).query.length() >= 2) {
            search(((TvSearchState) stateFlow.getValue()).query);
        }
    }

    public final void loadNextPage() {
        TvSearchState value = (TvSearchState) stateFlow.getValue();
        String cursor = value.nextCursor;
        if (cursor == null || value.loading || value.loadingMore) {
            return;
        }
        // The job is kept in pageJob so that a later search can cancel it.
        this.pageJob = concurrent.CoroutineScopes.launch(androidx.lifecycle.n0_2.g(this), null, new SuspendStateMachine(this, value, cursor, null, 7), 3);
    }

    public final void search(String query) {
        query.getClass();
        // Queries are capped at 120 characters.
        String truncated = text.StringUtils.truncate(query, 120);
        // A longer query recurses once with the truncated text, which then passes this check, so
        // only a query within the 120-character cap is saved and searched.
        if (truncated.equals(query)) {
            this.savedState.b(truncated, "tv.query");
            TvSearchState newState = new TvSearchState(truncated);
            flow.PlayerStateFlow playerStateFlow = this.stateFlow;
            playerStateFlow.getClass();
            // The state is replaced before the old jobs are cancelled, so readers of state see the
            // new query with empty results at once.
            playerStateFlow.updateState(null, newState);
            concurrent.Cancellable searchTask = this.searchJob;
            if (searchTask != null) {
                searchTask.cancel(null);
            }
            concurrent.Cancellable pageTask = this.pageJob;
            if (pageTask != null) {
                pageTask.cancel(null);
            }
            // Queries shorter than two characters only clear the results.
            if (text.StringUtils.trim(query).toString().length() < 2) {
                flow.PlayerStateFlow playerStateFlow2 = this.stateFlow;
                // Retries compareAndSet until it wins; mask 497 clears channels, loading and
                // searched while keeping the other fields from the current value.
                while (true) {
                    Object value = playerStateFlow2.getValue();
                    TvSearchState current = (TvSearchState) value;
                    if (playerStateFlow2.compareAndSet(value, TvSearchState.copy(current, (List) collections.ImmutableEmptyList.INSTANCE, false, false, null, 0, null, false, null, 497))) {
                        return;
                    }
                }
            } else {
                this.searchJob = concurrent.CoroutineScopes.launch(androidx.lifecycle.n0_2.g(this), null, new ResumableBlock(this, query, null, 21), 3);
            }
        } else {
            search(truncated);
        }
    }

    /** The saved state, as the search-reset block reads it (tv.TvViewModel). */
    @Override
    public final androidx.lifecycle.k0_2 getSavedStateHandle() {
        return savedState;
    }

    /** Sets the query as typed: the same as search(text). */
    @Override
    public final void setText(String text) {
        search(text);
    }
}
