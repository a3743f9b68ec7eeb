package app.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.channel.Category;
import app.logos.LogoLoader;
import app.ui.AppComponent2;
import com.ralrorio.tv.RalroRioTvApplication;
import app.channel.Channel;
import app.channel.ChannelPage;
import app.channel.Country;
import app.channel.PlaybackSession;
import app.channel.StreamProtocol;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import result.ApiError;
import result.ApiFailure;
import result.ApiResult;
import result.ApiSuccess;
import standin.StandInServer;

/**
 * The app's PlaybackRepository, as the app's singleton component (AppComponent2, ProviderFactory
 * case 10) builds it, against the stand-in server over HTTPS: the app's own URL
 * (https://streams.example/, port 443), reached through surefire's hosts-file and trust-store settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class PlaybackRepositoryTest {
    private StandInServer server;
    private PlaybackRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
        AppComponent2 component = (AppComponent2) ((RalroRioTvApplication) RuntimeEnvironment.getApplication()).c();
        LogoLoader settings = (LogoLoader) component.logoProvider.get();
        // Sensitive content stays hidden, whatever an earlier test in this process stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setShowSensitiveContent(false, c));
        repository = (PlaybackRepository) component.apiProvider.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Object run(Function1<Continuation<? super ApiResult>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Object value(Object result) {
        return ((ApiSuccess) result).getValue();
    }

    private static ApiError error(Object result) {
        return ((ApiFailure) result).getError();
    }

    private static List<String> ids(ChannelPage page) {
        return page.channels.stream().map(channel -> channel.id).collect(Collectors.toList());
    }

    @Test
    public void catalogueComesFromTheServerWithSensitiveContentLeftOut() throws Exception {
        List<Country> countries = (List<Country>) value(run(repository::getCountries));
        assertEquals(6, countries.size());
        assertEquals("https://streams.example/flags/gb.png", countries.get(0).flagUrl);

        // The adult categories are dropped by the app, the rest keep the server's order.
        List<String> slugs = ((List<Category>) value(run(repository::getCategories))).stream()
                .map(category -> category.slug).collect(Collectors.toList());
        assertEquals(List.of("news", "sports", "movies", "music", "kids", "documentary", "entertainment"), slugs);

        // Six US channels without the sensitive one, four a page; the cursor leads to the rest.
        ChannelPage first = (ChannelPage) value(run(c -> repository.fetchChannelPage("us", null, null, null, 4, c)));
        assertEquals(List.of("us-bay-news", "us-hoops-network", "us-drive-in", "us-wild-planet"), ids(first));
        assertEquals(6, first.total);
        ChannelPage second = (ChannelPage) value(run(c -> repository.fetchChannelPage("us", null, null, first.nextCursor, 4, c)));
        assertEquals(List.of("us-country-roads", "us-laugh-track"), ids(second));
        assertNull(second.nextCursor);
        assertEquals("", second.channels.get(0).logoUrl);

        ChannelPage entertainment = (ChannelPage) value(run(c -> repository.fetchChannelPage(null, "entertainment", null, null, 10, c)));
        assertEquals(List.of("gb-reel-classics", "fr-musique-plus", "us-laugh-track"), ids(entertainment));
        ChannelPage found = (ChannelPage) value(run(c -> repository.fetchChannelPage(null, null, "cinema", null, 10, c)));
        assertEquals(List.of("fr-cinema-lumiere"), ids(found));

        Channel channel = (Channel) value(run(c -> repository.fetch("fr-cinema-lumiere", c)));
        assertEquals("Cinéma Lumière", channel.name);
        assertEquals("https://streams.example/logos/fr-cinema-lumiere.png", channel.logoUrl);
        assertEquals(StreamProtocol.HLS, channel.protocol);
        assertFalse(channel.restricted);
        // A sensitive channel is unknown while sensitive content is off, like an id that never was.
        assertEquals(ApiError.NotFound, error(run(c -> repository.fetch("us-velvet", c))));
        assertEquals(ApiError.NotFound, error(run(c -> repository.fetch("no-such-channel", c))));
    }

    @Test
    public void playbackSessionsAreCreatedAndRenewedOnTheApiOrigin() throws Exception {
        PlaybackSession session = (PlaybackSession) value(run(c -> repository.createSession("de-bergfilm", c)));
        assertEquals("de-bergfilm", session.channelId);
        assertEquals(StreamProtocol.HLS, session.protocol);
        assertEquals("https://streams.example/live/de-bergfilm/index.m3u8?session=" + session.sessionId, session.playbackUrl);
        assertTrue(java.time.Instant.parse(session.expiresAt).isAfter(java.time.Instant.now()));

        PlaybackSession renewed = (PlaybackSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.renewSession(session.sessionId, session.refreshToken, c));
        assertEquals(session.sessionId, renewed.sessionId);
        assertNotEquals(session.refreshToken, renewed.refreshToken);
        assertEquals(ApiError.NotFound, error(run(c -> repository.createSession("no-such-channel", c))));
    }

    @Test
    public void rateLimitingReachesTheAppWithItsDelay() throws Exception {
        server.failNext("/api/mobile/v1/countries", 429, 30);
        assertEquals(new ApiError.RateLimited(30), error(run(repository::getCountries)));
        assertTrue(value(run(repository::getCountries)) instanceof List);
    }
}
