/*
 * Drives the TV main activity under Robolectric against a StandInServer, reaching the player as a
 * user does, by clicking labels found in the printed screen. Each test gets a fresh server and
 * activity from start(), which stop() tears down. Helpers click a label and then wait with
 * settle() for expected text, or for the screen to stop changing. Assertions read the printed
 * screen, the server's request log and telemetry, and the player's view model, which viewModel()
 * finds by reflection.
 */
package com.ralrorio.feature.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.media3.common.C;

import com.ralrorio.tv.Start;
import com.ralrorio.tv.TvMainActivity;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.Screen;
import standin.StandInServer;

/** The player route as a user reaches it: a channel card on home (or a country list), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class PlayerScreenTest {
    /**
     * Path prefix of the channel's playlist request; the session value follows the "=", so checks
     * match by prefix or substring, never the whole path.
     */
    private static final String PITCHSIDE = "/live/gb-pitchside/index.m3u8?session=";

    private StandInServer server;
    private ActivityController<TvMainActivity> controller;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // The server is up before the activity is built, so the first loads from home reach it.
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 600_000);
        // The network is set before setup(), so the app sees Wi-Fi from its first check on.
        Start.onlineOverWifi(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(TvMainActivity.class).setup();
        activity = controller.get();
        // Needs the built activity, because it hooks the activity's window layout to hand out
        // video surfaces.
        Start.playsVideo(activity);
    }

    @After
    public void stop() {
        // Teardown runs in reverse of start(): the activity goes first, then the server.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Runs the main looper and background loads until the screen shows text (or stops changing). */
    private String settle(String text) throws InterruptedException {
        String screen = Screen.print(activity);
        // With text, the loop ends once the screen contains it; with null, it ends after 20
        // unchanged prints in a row (about 1 s), since any change resets stable to 0. Either way
        // it gives up after 300 rounds (about 15 s) and returns the last print, so callers assert
        // on what is shown.
        for (int stable = 0, round = 0; round < 300 && (text != null ? !screen.contains(text) : stable < 20); round++) {
            // The real sleep lets background loads run, while idleFor advances the main looper's
            // clock by 50 ms so delayed posts fire too.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String next = Screen.print(activity);
            stable = next.equals(screen) ? stable + 1 : 0;
            screen = next;
        }
        return screen;
    }

    private String click(String label, String expect) throws InterruptedException {
        // Waits until the label is shown, so the click is not tried before its item appears.
        settle(label);
        Screen.click(activity, label);
        return settle(expect);
    }

    private String open() throws InterruptedException {
        // The usual way in: the home card opens the player, shown by its pause control, and the
        // extra settle lets it finish loading.
        click("Pitchside Sport", "Pause live channel");
        return settle(null);
    }

    /** The route's own view model, from the navigation entry's store in the activity's. */
    private PlayerViewModel viewModel() throws Exception {
        // The route's model sits in a nested store, not in the activity's own, so each model in
        // the activity store is checked.
        ViewModelStore host = ((androidx.activity.ComponentActivity) activity).getViewModelStore();
        for (String key : host.keys()) {
            ViewModel model = host.get(key);
            if (model instanceof j7.e_2.Stores) {
                // The private "stores" map of a j7.e_2.Stores model is read by reflection; the
                // first PlayerViewModel found in any of its stores is returned.
                Field field = j7.e_2.Stores.class.getDeclaredField("stores");
                field.setAccessible(true);
                for (ViewModelStore store : ((Map<String, ViewModelStore>) field.get(model)).values()) {
                    for (String k : store.keys()) {
                        if (store.get(k) instanceof PlayerViewModel) {
                            return (PlayerViewModel) store.get(k);
                        }
                    }
                }
            }
        }
        // No player route is open, so the test fails here.
        throw new AssertionError("no PlayerViewModel");
    }

    private long count(String request) {
        // Each logged request holds method, path and status, e.g. "POST
        // /api/mobile/v1/playback/sessions 201", so one substring can pin all three.
        return server.requests().stream().filter(r -> r.contains(request)).count();
    }

    @Test
    public void openingAChannelPlaysItsSession() throws Exception {
        String screen = open();
        assertTrue(screen, screen.contains("\"Pitchside Sport\" [heading]") && screen.contains("\"Quality: "));
        // Exactly one session is created for one open.
        assertEquals(1, count("POST /api/mobile/v1/playback/sessions 201"));
        assertTrue(count("GET " + PITCHSIDE) > 0);
        PlayerViewModel vm = viewModel();
        String uri = vm.exoPlayer.getCurrentMediaItem().localConfiguration.uri.toString();
        assertTrue(uri, uri.startsWith("https://streams.example" + PITCHSIDE));
        assertEquals("hls", ((NativePlayerState) vm.uiStateFlow.getValue()).session.protocol.name().toLowerCase());
    }

    @Test
    public void retryableSessionErrorIsRetriedAndOthersShowRetry() throws Exception {
        // Only the next session request gets a 503; one 503 followed by one 201 shows the app
        // retried it once on its own.
        server.failNext("/api/mobile/v1/playback/sessions", 503, null);
        open();
        assertTrue(server.requests().toString(), count("playback/sessions 503") == 1 && count("playback/sessions 201") == 1);

        // A server error that is not retried, and an unknown channel: each shows its error with retry.
        for (int status : new int[] {500, 404}) {
            click("Back", "Live now");
            server.failNext("/api/mobile/v1/channels/gb-pitchside", status, null);
            String screen = click("Pitchside Sport", "Retry now");
            assertTrue(screen, screen.contains("Retry now"));
            screen = click("Retry", "Pause live channel");
            assertFalse(screen, screen.contains("Retry now"));
        }
    }

    @Test
    public void channelUpAndTheSwitcherFollowTheQueue() throws Exception {
        open();
        PlayerViewModel vm = viewModel();
        NativePlayerState state = (NativePlayerState) vm.uiStateFlow.getValue();
        String next = state.nextChannelId;
        app.channel.Channel nextChannel = (app.channel.Channel) state.channelQueue.get(1);
        // The next channel is expected to be the queue's second entry.
        assertEquals(nextChannel.id, next);
        Screen.pressKey(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        settle(null);
        assertEquals(next, vm.channelId);
        assertTrue(count("GET /live/" + next + "/index.m3u8") > 0);

        state = (NativePlayerState) vm.uiStateFlow.getValue();
        // The previous channel is expected to be the queue's last entry, so CHANNEL_DOWN wraps
        // around to it.
        app.channel.Channel last = (app.channel.Channel) state.channelQueue.get(state.channelQueue.size() - 1);
        assertEquals(last.id, state.previousChannelId);
        Screen.pressKey(activity, KeyEvent.KEYCODE_CHANNEL_DOWN);
        settle(null);
        assertEquals(last.id, vm.channelId);

        // The switcher opens on the playing card, focused, with its PLAYING badge, and plays the card
        // picked: the channel CHANNEL_UP went to (never the one now playing).
        String switcher = click("Open channel switcher", "PLAYING");
        String card = switcher.substring(switcher.indexOf("desc=\"" + last.name + ", currently playing\""));
        // Cuts the print from this card's description to the next line starting "- ", leaving only
        // that card's own lines.
        card = card.substring(0, card.indexOf("\n- "));
        assertTrue(switcher, card.contains("[focused, clickable]") && card.contains("\"PLAYING\""));
        click("Play " + nextChannel.name, null);
        assertEquals(next, vm.channelId);
    }

    @Test
    public void channelUpWorksOnThePlayerReachedFromACountryList() throws Exception {
        // Reaches the player through Browse, a country and its channel instead of the home card.
        click("Browse", "Italy");
        click("Italy", "Calcio Live");
        click("Calcio Live", "Pause live channel");
        settle(null);
        PlayerViewModel vm = viewModel();
        String next = ((NativePlayerState) vm.uiStateFlow.getValue()).nextChannelId;
        Screen.pressKey(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        settle(null);
        assertEquals(next, vm.channelId);
    }

    @Test
    public void trackMenusApplyThroughTrackUtils() throws Exception {
        open();
        PlayerViewModel vm = viewModel();
        click("Quality: Auto", "Lowest");
        click("Lowest", "Quality: Lowest");
        assertTrue(vm.exoPlayer.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
        click("Captions", "Subtitles");
        click("Auto", null);
        assertFalse(vm.exoPlayer.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void fullscreenFavouriteAndShare() throws Exception {
        open();
        PlayerViewModel vm = viewModel();
        click("Full screen", "Exit full screen");
        assertTrue(((NativePlayerState) vm.uiStateFlow.getValue()).isFullscreen);
        // The private savedStateHandle is read by reflection to check that full screen is kept
        // under "native_player_fullscreen".
        Field handle = PlayerViewModel.class.getDeclaredField("savedStateHandle");
        handle.setAccessible(true);
        assertEquals(Boolean.TRUE, ((androidx.lifecycle.SavedStateHandle) handle.get(vm)).get("native_player_fullscreen"));

        click("Add to favorites", null);
        click("Share", null);
        // Share starts a chooser; the intent it wraps carries the subject and text checked below.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Watch Pitchside Sport live", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Watch Pitchside Sport live on ") && text.endsWith("/watch?channel=gb-pitchside"));

        // Back leaves full screen first, then the player.
        click("Back", "\"Full screen\"");
        assertFalse(((NativePlayerState) vm.uiStateFlow.getValue()).isFullscreen);
        click("Back", "Live now");
        click("Library", null);
        String library = settle(null);
        // The Favorites row must be followed directly by the Pitchside card.
        assertTrue(library, library.contains("\"Your library\" [heading]") && library.contains("\"Favorites\"\n- desc=\"Pitchside Sport"));
        // Batches are turned into text so event names and fields can be checked by substring.
        String events = server.telemetryBatches().toString();
        assertTrue(events, events.contains("fullscreen_enter") && events.contains("favorite_add")
                && events.contains("\"interaction\":\"native_share\",\"name\":\"channel_share\""));
    }

    @Test
    public void favouriteButtonFollowsTheStoredFavourite() throws Exception {
        open();
        // The favourite is followed from the first rendered frame on (the TV decodes the stream).
        String screen = click("Add to favorites", "Remove from favorites");
        assertTrue(screen, screen.contains("desc=\"Remove from favorites\""));
        String events = server.telemetryBatches().toString();
        assertTrue(events, events.contains("\"name\":\"playback_started\"") && events.contains("7af213279c8eb798"));
        screen = click("Remove from favorites", "Add to favorites");
        assertTrue(screen, screen.contains("desc=\"Add to favorites\""));
        click("Back", "Live now");
        click("Library", "Your library");
        String library = settle(null);
        // After removal the library still lists recent viewing but no Favorites section.
        assertTrue(library, library.contains("Recently watched") && !library.contains("\"Favorites\""));
    }

    @Test
    public void sessionRenewsBeforeExpiry() throws Exception {
        open();
        PlayerViewModel vm = viewModel();
        String session = ((NativePlayerState) vm.uiStateFlow.getValue()).session.sessionId;
        // The stand-in's sessions last 5 minutes: renewal is due 5 minutes before, at the 15 s floor.
        for (int i = 0; i < 20 && count("/refresh 200") == 0; i++) {
            // Each round moves the looper's clock 1 s and gives background work 100 ms of real
            // time; 20 rounds cover the 15 s floor.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        // Exactly one refresh is made, and it is for this session's id.
        assertEquals(1, count("POST /api/mobile/v1/playback/sessions/" + session + "/refresh 200"));

        assertNotEquals(null, ((NativePlayerState) vm.uiStateFlow.getValue()).session);
    }
}
