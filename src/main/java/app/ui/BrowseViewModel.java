/*
 * Keeps a paged catalogue screen's state in a mutable state flow that is exposed read-only.
 * refresh starts a PageLoadJob in the view model scope, handing it this view model and the scroll
 * flag, and does nothing while the previous job is still active.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineJob;
import app.coroutines.Coroutines;
import app.coroutines.Job;
import app.loaders.PlaybackRepository;
import app.flow.LazyStates;
import app.flow.PlayerStateFlow;
import app.flow.ReadOnlyState;

public final class BrowseViewModel extends ViewModel {

    public final PlaybackRepository repository;

    public CoroutineJob loadJob;
    public String query;
    public String cursor;
    public boolean refreshing;

    /**
     * Mask 255 sets bits 1 and 2, so the first state has title "Channels", subtitle "Browse live
     * television", an empty list, loading true and total 0.
     */
    public final PlayerStateFlow state = LazyStates.mutableState(new TvCatalogueState(null, 255));

    public final ReadOnlyState stateFlow = new ReadOnlyState(state);


    public BrowseViewModel(PlaybackRepository repository) {
        // Throws a NullPointerException at construction when no repository is given.
        repository.getClass();
        this.repository = repository;
    }

    public final void refresh(boolean shouldScroll) {
        Job current = loadJob;
        // A call made while the last job is active is dropped, shouldScroll included, so this
        // method never starts a second load alongside a running one.
        if (current != null && current.isActive()) {
            return;
        }
        loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new PageLoadJob(this, shouldScroll, null), 3);
    }
}
