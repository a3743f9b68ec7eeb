package home;

/**
 * The home screen's result while its channels load (beside ReadyContent and RecentError): what
 * HomeViewModel.uiState holds until the combine has a loaded channel state.
 */
public final class HomeLoading {
    public static final HomeLoading INSTANCE = new HomeLoading();

    private HomeLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
