package app.loading

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.channel.SendChannel
import app.network.NetworkMonitor
import app.network.NetworkStatusCallback
import app.network.TrackUtils
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// Kind 6 of the merged ResumableBlock, moved here from ResumableBlock.kt (whose other bodies do not
// compile yet) so that NetworkMonitor can build its flow.

/** Emits the current connection state and every change reported by the system. */
internal fun NetworkMonitor.connectionStates(): Flow<Any?> = callbackFlow {
    val callback = NetworkStatusCallback(SendChannel.of(this), this@connectionStates)
    val activeNetwork = connectivityManager.activeNetwork
    // The current state is sent before the callback is registered, so collectors get a value at
    // once; with no active network, null capabilities are passed.
    trySend(
        TrackUtils.networkStateOf(
            if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
        )
    )
    // registerDefaultNetworkCallback needs API 24; older devices instead track any network with
    // internet capability.
    if (Build.VERSION.SDK_INT >= 24) {
        connectivityManager.registerDefaultNetworkCallback(callback)
    } else {
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }
    // The flow stays open until the collector cancels, and only then is the callback unregistered.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
