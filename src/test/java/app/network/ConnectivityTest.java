/*
 * Drives the TV app end to end under Robolectric: StandInServer serves stubs/data, the app starts
 * online over Wi-Fi, and a PlayerViewModel is built for one channel through
 * OtherViewModelsTest.viewModel. The test fires onLost on the network callbacks registered with
 * the shadow ConnectivityManager. It reads the player's uiState through OtherViewModelsTest.state,
 * which polls until a predicate holds. The order matters: the network is lost before playback has
 * started, then Wi-Fi returns, and each step waits for the state it expects before asserting.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import app.ui.OtherViewModelsTest;
import com.ralrorio.feature.player.NativePlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.tv.Start;
import com.ralrorio.tv.TvMainActivity;
import java.nio.file.Paths;
import java.time.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** Network changes under Robolectric reach the player's state through the DI's NetworkMonitor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class ConnectivityTest {

    @Test
    public void theNetworkLostAndBackReachesThePlayersState() throws Exception {
        // The server is stopped in the finally block, so a failed assertion still frees port 443
        // for the next test that starts one.
        StandInServer server = new StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000);
        try {
            Start.onlineOverWifi(RuntimeEnvironment.getApplication());
            TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
            Bundle route = new Bundle();
            route.putString("channelId", "de-bergfilm");
            // channelId becomes the route argument that the view model's SavedStateHandle sees, as
            // the player/{channelId} route would supply it.
            PlayerViewModel player = OtherViewModelsTest.viewModel(activity, PlayerViewModel.class, route);
            NativePlayerState state = (NativePlayerState) OtherViewModelsTest.state(player.uiState,
                    s -> ((NativePlayerState) s).session != null);
            assertEquals(new NetworkStatus(true, true, false, TransportType.WIFI), state.network);

            // The default network is lost while the stream still buffers (asked to play, not playing yet):
            // the player waits for a connection.
            ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
            Network network = manager.getActiveNetwork();
            // Every registered callback is told of the loss, which is how the shadow lets the test
            // mimic the system dropping the default network.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                callback.onLost(network);
            }
            state = (NativePlayerState) OtherViewModelsTest.state(player.uiState, s -> ((NativePlayerState) s).failure != null);
            assertEquals(NetworkStatus.DISCONNECTED, state.network);
            assertEquals(PlaybackErrorKind.OFFLINE, state.failure.kind);

            // Wi-Fi is back: the failure is cleared and the playback asked for goes on.
            Start.onlineOverWifi(activity);
            state = (NativePlayerState) OtherViewModelsTest.state(player.uiState, s -> ((NativePlayerState) s).failure == null);
            assertEquals(TransportType.WIFI, state.network.transport);
            assertNull(state.failure);
            // playWhenReady still being true shows that the request to play outlived the outage.
            assertTrue(player.exoPlayer.getPlayWhenReady());
        } finally {
            server.stop();
        }
    }
}
