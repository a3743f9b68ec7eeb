/*
 * Holds the channel browsing state in a mutable state flow that is exposed read-only, starting
 * from a TvBrowseState built with mask 15. The constructor and each retry() call launch the same
 * loading coroutine in the view model scope.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.Coroutines;
import app.loaders.PlaybackRepository;
import app.flow.LazyStates;
import app.flow.PlayerStateFlow;
import app.flow.ReadOnlyState;

public final class ChannelsViewModel extends ViewModel {

    public final PlaybackRepository repository;

    public final PlayerStateFlow stateFlow  =
        LazyStates.mutableState(new TvBrowseState(null, null, null, 15));
    public final ReadOnlyState state  =
        new ReadOnlyState(stateFlow);

    public ChannelsViewModel(
        PlaybackRepository repository
    ) {
        this.repository  = repository;

        Coroutines.launch(ViewModelKt.getViewModelScope(this),
            null, new androidx.lifecycle.LifecycleSuspendLambda(this, null, 3), 3);
    }

    /** Loads both lists again (after a failure). */
    public final void retry() {
        // Like the constructor, this starts a fresh job on every call; no check is made for a job
        // that is still running.
        Coroutines.launch(ViewModelKt.getViewModelScope(this),
            null, new androidx.lifecycle.LifecycleSuspendLambda(this, null, 3), 3);
    }
}
