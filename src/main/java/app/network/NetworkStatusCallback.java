/*
 * ConnectivityManager callback that turns each network event into a NetworkStatus and offers it to
 * a SendChannel. onAvailable reads the active network's capabilities through the monitor, and
 * onCapabilitiesChanged uses the capabilities it is handed. onLost and onUnavailable send
 * DISCONNECTED.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.channel.SendChannel;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;
    public final SendChannel sink;

    public NetworkStatusCallback(SendChannel sendChannel, NetworkMonitor networkMonitor) {
        this.sink = sendChannel;
        this.monitor = networkMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        // getClass() works as a null check: a null network throws NullPointerException.
        network.getClass();
        ConnectivityManager connectivityManager = this.monitor.connectivityManager;
        // Queries the active network rather than the one passed in, so the status describes the
        // default network; with no active network, networkStateOf receives null.
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkStatus networkStatus = TrackUtils.networkStateOf(activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null);
        // The result of offer is ignored, so a status the channel does not accept is not retried.
        this.sink.offer(networkStatus);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        NetworkStatus networkStatus = TrackUtils.networkStateOf(networkCapabilities);
        this.sink.offer(networkStatus);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        // A lost network is reported as DISCONNECTED without checking whether another network is
        // still up.
        NetworkStatus networkStatus = NetworkStatus.DISCONNECTED;
        this.sink.offer(networkStatus);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        NetworkStatus networkStatus = NetworkStatus.DISCONNECTED;
        this.sink.offer(networkStatus);
    }
}
