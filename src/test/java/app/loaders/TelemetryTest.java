package app.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.ui.OtherViewModelsTest;
import app.update.ActionInvoker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.tv.Start;
import com.ralrorio.tv.TvMainActivity;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/**
 * Telemetry from the app's start and the player's actions (the player's view model from the
 * activity's factory, its favourite action as PlayerContentKt binds it) to the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TelemetryTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private List<JsonObject> events() {
        return events(server);
    }

    /** The events of the telemetry batches server accepted, in order. */
    static List<JsonObject> events(StandInServer server) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject batch : server.telemetryBatches()) {
            for (JsonElement event : batch.getAsJsonArray("events")) {
                events.add(event.getAsJsonObject());
            }
        }
        return events;
    }

    @Test
    public void theStartAndThePlayersActionsReachTheServerWithHashedChannelIds() throws Exception {
        Start.onlineOverWifi(RuntimeEnvironment.getApplication());
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        Bundle route = new Bundle();
        route.putString("channelId", "gb-thames-news");
        PlayerViewModel player = OtherViewModelsTest.viewModel(activity, PlayerViewModel.class, route);
        OtherViewModelsTest.state(player.uiState, s -> ((NativePlayerState) s).channel != null);
        new ActionInvoker(0, player, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 4).b();
        player.switchChannel("gb-pitchside");

        // The start's app_start first, then the player's events, each channel id only as its hash.
        String thames = TelemetryUploaderTest.sha256Prefix("gb-thames-news");
        List<String> expected = List.of("app_start", "playback_requested " + thames, "favorite_add " + thames,
                "channel_switch " + thames, "playback_requested " + TelemetryUploaderTest.sha256Prefix("gb-pitchside"));
        List<String> received = new ArrayList<>();
        for (int round = 0; round < 150 && !received.equals(expected); round++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            received.clear();
            for (JsonObject event : events()) {
                String name = event.get("name").getAsString();
                if (name.equals("app_start") || name.equals("playback_requested") || name.startsWith("favorite_") || name.equals("channel_switch")) {
                    received.add(event.has("channelKey") ? name + " " + event.get("channelKey").getAsString() : name);
                }
            }
        }
        assertEquals(expected, received);
        assertFalse(server.telemetryBatches().toString().contains("gb-thames-news"));
    }
}
