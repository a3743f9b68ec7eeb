package tv;

/**
 * The search view model (app.ui.TvSearchViewModel implements it) as the search-reset block
 * (SuspendLambdaTask 7) names it: its saved state, and setting the query ("" clears the search).
 */
public interface TvViewModel {
    androidx.lifecycle.k0_2 getSavedStateHandle();

    void setText(String text);
}
