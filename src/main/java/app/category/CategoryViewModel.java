/*
 * Holds category screen state for a view model. It starts from an idle load state, published with
 * a count of zero, and launches a resumable block in the view model scope, which androidx cancels
 * when the view model is cleared. buildUiState turns the current loadState into a CategoryUiState:
 * it may filter a loaded list, but it counts the unfiltered one.
 */
package app.category;

import app.loading.ResumableBlock;

import app.loaders.PlaybackRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import text.StringUtils;

import scope.CoroutineScopes;

import catalog.CategoryState;
import catalog.CategoryStateIdle;
import catalog.CategoryStateLoaded;

import flow.LazyStates;
import flow.PlayerStateFlow;

import app.channel.Category;
import app.channel.CountryMatcher;

public final class CategoryViewModel extends ViewModel {

    public final PlaybackRepository repository;
    public CategoryState loadState;
    public final PlayerStateFlow state;

    public CategoryViewModel(PlaybackRepository playbackRepository) {
        super();
        this.repository = playbackRepository;
        this.loadState = CategoryStateIdle.INSTANCE;
        this.state = LazyStates.create(new CategoryUiState(this.loadState, 0));
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, new ResumableBlock(this, null, 12), 3);
    }

    public static final CategoryUiState buildUiState(CategoryViewModel categoryViewModel) {
        CategoryState categoryState = categoryViewModel.loadState;
        boolean isLoaded = categoryState instanceof CategoryStateLoaded;
        CategoryState categoryState2 = categoryState;
        if (isLoaded) {
            categoryState2 = categoryState;
            // Filtering happens only for a loaded state whose query is not blank; a category is
            // kept when its name and code together match all query terms, and the kept ones are
            // wrapped in a new CategoryStateLoaded.
            if (!StringUtils.isBlank("")) {
                Iterable list2 = ((CategoryStateLoaded) categoryState).categories;
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (CountryMatcher.matchesAllTerms("", new String[]{((Category) next).name, ((Category) next).code})) {
                        arrayList.add(next);
                    }
                }
                categoryState2 = new CategoryStateLoaded(arrayList);
            }
        }
        boolean z2 = categoryState instanceof CategoryStateLoaded;
        CategoryStateLoaded categoryStateLoaded = null;
        // The total comes from the original loaded list, not the filtered one, so 10 loaded
        // categories with 3 matches give a state of 3 and a total of 10; any non-loaded state
        // gives 0.
        int i = 0;
        if (z2) {
            categoryStateLoaded = (CategoryStateLoaded) categoryState;
        }
        if (categoryStateLoaded != null) {
            i = categoryStateLoaded.categories.size();
        }
        return new CategoryUiState(categoryState2, i);
    }
}
