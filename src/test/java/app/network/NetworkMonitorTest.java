/*
 * Checks NetworkMonitor.networkFlow against Robolectric's shadow ConnectivityManager. The test
 * sets the active network's capabilities and collects the flow into a list. It then changes the
 * capabilities, fires onLost and cancels the collector. Each emitted NetworkStatus is recorded in
 * seen, and the assertions read its last element after each change. Idling the main looper lets
 * work posted to the main thread run, while the Unconfined dispatcher runs the collector in
 * whichever thread emits.
 */
package app.network;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** NetworkMonitor's flow, built as ProviderFactory case 15 builds it, over Robolectric's ConnectivityManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorTest {

    /**
     * Builds shadow capabilities with one transport and the given capability flags; with no flags,
     * the network has only its transport.
     */
    private static NetworkCapabilities capabilities(int transport, int... capabilities) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        for (int capability : capabilities) {
            shadowOf(caps).addCapability(capability);
        }
        return caps;
    }

    @Test
    public void networkChangesReachTheFlow() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        shadowOf(manager).setNetworkCapabilities(network, capabilities(NetworkCapabilities.TRANSPORT_WIFI,
                NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED));

        // The monitor is created after the capabilities are set, so its first emission already
        // reflects unmetered Wi-Fi.
        NetworkMonitor monitor = new NetworkMonitor(context);
        // A copy-on-write list keeps reads on the test thread consistent with adds from the
        // collector.
        List<Object> seen = new CopyOnWriteArrayList<>();
        Job collecting = FlowKt.launchIn(FlowKt.onEach(monitor.networkFlow, (status, c) -> {
            seen.add(status);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        shadowOf(getMainLooper()).idle();
        // Exactly one status so far: the starting one, with its third field false because
        // NOT_METERED was set.
        assertEquals(List.of(new NetworkStatus(true, true, false, TransportType.WIFI)), seen);

        // The default network turns into a metered cellular one, then is lost.
        shadowOf(manager).setNetworkCapabilities(network, capabilities(NetworkCapabilities.TRANSPORT_CELLULAR,
                NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED));
        shadowOf(getMainLooper()).idle();
        // Dropping NOT_METERED flips the third NetworkStatus field to true, which is the metered
        // flag.
        assertEquals(new NetworkStatus(true, true, true, TransportType.CELLULAR), seen.get(seen.size() - 1));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        // No idling here: the lost status is expected in seen as soon as the onLost calls return.
        assertEquals(NetworkStatus.DISCONNECTED, seen.get(seen.size() - 1));

        // Cancelling the collector unregisters the callback.
        collecting.cancel(null);
        // Idling lets the unregistration that follows cancellation run before the callback list is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }
}
