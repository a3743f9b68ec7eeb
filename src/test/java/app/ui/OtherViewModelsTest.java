/*
 * Obtains view models through the activity's own view-model factory and waits for their StateFlows
 * to reach expected states. Before each test, setUp starts StandInServer on port 443 and a
 * TvMainActivity; tearDown stops the server. viewModel and state are public and static, so
 * ConnectivityTest reuses them. The first test seeds history, a favourite and settings through
 * repositories taken from the app's component, then checks each view model. The second arms a
 * rate-limit failure and checks that it reaches the category state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.appsettings.AppSettingsViewModel;
import app.category.CategoryUiState;
import app.category.CategoryViewModel;
import app.channel.AppSettings;
import app.channel.Category;
import app.channel.Channel;
import app.channel.Country;
import app.database.FavoritesRepository;
import app.database.HistoryRepository;
import app.loaders.PlaybackRepository;
import app.logos.LogoLoader;
import app.mychannels.MyChannelsViewModel;
import app.overview.OverviewViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;
import catalog.CategoryStateLoaded;
import com.ralrorio.tv.RalroRioTvApplication;
import com.ralrorio.tv.TvMainActivity;
import home.HomeContent;
import home.HomeViewModel;
import home.ReadyContent;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import result.ApiError;
import result.ApiSuccess;
import result.FailedState;
import standin.StandInServer;

/**
 * The view models that the DI offers beside the TV routes' (FactoryProvider 1-4, 6, 7), each
 * obtained as the app obtains one: a ViewModelProvider over TvMainActivity's view-model factory
 * (HiltViewModelFactory and the view-model component), against the stand-in server and the app's
 * own Room database and DataStore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class OtherViewModelsTest {
    private StandInServer server;
    private TvMainActivity activity;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, stopped in tearDown even when the test fails.
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
        activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The view model as a screen gets it, with its route's arguments (the SavedStateHandle's defaults). */
    public static <T extends ViewModel> T viewModel(TvMainActivity activity, Class<T> type, Bundle arguments) {
        // Copies the activity's default creation extras and sets DEFAULT_ARGS_KEY, so the view
        // model's SavedStateHandle starts with the bundle's keys; an empty Bundle means no route
        // arguments.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        // The provider uses the activity's store, so asking twice for the same type in one
        // activity returns the same instance.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }

    /** The state, collected as a screen does, once it meets the condition (or after 10 s). */
    public static Object state(Object stateFlow, Predicate<Object> until) throws InterruptedException {
        StateFlow<?> flow = (StateFlow<?>) stateFlow;
        // A collector keeps running while waiting, as a screen's would, and is cancelled before
        // returning.
        Job collecting = FlowKt.launchIn(flow, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // At most 200 rounds of 50 ms real sleep plus 50 ms of Robolectric time, about 10 s. If
        // the condition never holds, the last value is returned anyway and the caller's assertions
        // report the mismatch.
        for (int round = 0; round < 200 && !until.test(flow.getValue()); round++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        collecting.cancel(null);
        return flow.getValue();
    }

    private static List<String> ids(List<?> channels) {
        // Every element must be a Channel, otherwise the cast throws.
        return channels.stream().map(channel -> ((Channel) channel).id).collect(Collectors.toList());
    }

    @Test
    public void eachViewModelLoadsItsStateFromTheServerAndTheDevice() throws Exception {
        // A channel watched, one made a favourite and data saver on, through the app's own repositories.
        AppComponent2 component = (AppComponent2) ((RalroRioTvApplication) RuntimeEnvironment.getApplication()).c();
        PlaybackRepository repository = (PlaybackRepository) component.apiProvider.get();
        // The cast to ApiSuccess throws if the fetch failed, so a failing server stops the test
        // here.
        Channel watched = (Channel) ((ApiSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.fetch("fr-seine-info", c))).getValue();
        Channel liked = (Channel) ((ApiSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.fetch("it-natura", c))).getValue();
        ((HistoryRepository) component.sectionProvider.get()).record(watched);
        ((FavoritesRepository) component.playbackProvider.get()).toggle(liked);
        LogoLoader settings = (LogoLoader) component.logoProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setDataSaver(true, c));
        // Sensitive content stays hidden, whatever an earlier test in this process stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setShowSensitiveContent(false, c));

        // Home: the 27 channels that are not sensitive (of 31), the recent row and the favourites.
        HomeViewModel home = viewModel(activity, HomeViewModel.class, new Bundle());
        // The condition also requires non-empty recent and favourites rows, so the assertions
        // below do not read a ReadyContent from before those rows are filled.
        HomeContent content = ((ReadyContent) state(home.uiState, s -> s instanceof ReadyContent
                && !((ReadyContent) s).content.recent.isEmpty() && !((ReadyContent) s).content.favorites.isEmpty())).content;
        // 27 are shown against a total of 31: the total still counts the sensitive channels that
        // the list leaves out.
        assertEquals(27, content.channels.size());
        assertEquals(31, content.totalChannels);
        assertEquals(List.of("fr-seine-info"), ids(content.recent));
        assertEquals(List.of("it-natura"), ids(content.favorites));

        // Categories without the adult ones, the most channels first; countries by name.
        CategoryUiState categories = (CategoryUiState) state(viewModel(activity, CategoryViewModel.class, new Bundle()).state,
                s -> ((CategoryUiState) s).categories instanceof CategoryStateLoaded);
        List<Integer> counts = ((CategoryStateLoaded) categories.categories).categories.stream()
                .map(category -> ((Category) category).channelCount).collect(Collectors.toList());
        // Seven counts in descending order, matching totalCategories of 7.
        assertEquals(List.of(6, 6, 4, 4, 4, 3, 3), counts);
        assertEquals(7, categories.totalCategories);
        Object countries = state(viewModel(activity, OverviewViewModel.class, new Bundle()).state, s -> s instanceof CategoryStateLoaded);
        // The codes follow the order of the country names: France, Germany, Italy, Spain, United
        // Kingdom, United States.
        assertEquals(List.of("fr", "de", "it", "es", "gb", "us"), ((CategoryStateLoaded) countries).categories.stream()
                .map(country -> ((Country) country).code).collect(Collectors.toList()));

        // Search from its saved keys: "news" in the United Kingdom.
        Bundle query = new Bundle();
        // search.query and search.country are the keys the search view model reads from its
        // SavedStateHandle.
        query.putString("search.query", "news");
        query.putString("search.country", "gb");
        // The wait also requires a resolved countryName as well as a finished search, since the
        // assertions below need both.
        SearchState search = (SearchState) state(viewModel(activity, SearchViewModel.class, query).state,
                s -> ((SearchState) s).hasSearched && !((SearchState) s).loading && ((SearchState) s).countryName != null);
        assertEquals(List.of("gb-thames-news"), ids(search.channels));
        assertEquals("United Kingdom", search.countryName);

        // My channels and the app settings, from Room and DataStore.
        TvLibraryState library = (TvLibraryState) state(viewModel(activity, MyChannelsViewModel.class, new Bundle()).state,
                s -> !((TvLibraryState) s).favorites.isEmpty() && !((TvLibraryState) s).history.isEmpty());
        assertEquals(List.of("it-natura"), ids(library.favorites));
        // One history entry, from the single recorded watch.
        assertEquals(1, library.history.size());
        AppSettings appSettings = (AppSettings) state(viewModel(activity, AppSettingsViewModel.class, new Bundle()).state,
                s -> ((AppSettings) s).dataSaver);
        assertTrue(appSettings.dataSaver);
    }

    @Test
    public void aFailedLoadKeepsTheServersError() throws Exception {
        // One 429 on the categories path with the value 30, which is expected back as
        // ApiError.RateLimited(30).
        server.failNext("/api/mobile/v1/categories", 429, 30);
        CategoryUiState categories = (CategoryUiState) state(viewModel(activity, CategoryViewModel.class, new Bundle()).state,
                s -> ((CategoryUiState) s).categories instanceof FailedState);
        assertEquals(new FailedState(new ApiError.RateLimited(30)), categories.categories);
        // A failed load leaves the category total at zero.
        assertEquals(0, categories.totalCategories);
    }
}
