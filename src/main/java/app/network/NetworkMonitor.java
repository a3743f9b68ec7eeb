/*
 * Holds the system ConnectivityManager and exposes connection states as a Stream, built by
 * buffering a stream made from NetworkStatesKt.connectionStates(this).
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import app.channel.BufferOverflow;

import app.loading.NetworkStatesKt;

import coroutine.context.EmptyContext;

import app.stream.CallbackStream;
import app.stream.LazyStates;
import app.stream.Stream;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Stream networkFlow;

    public NetworkMonitor(Context context) {
        // The manager is assigned before networkFlow is built, because connectionStates receives
        // this monitor and callbacks such as NetworkStatusCallback read
        // monitor.connectivityManager.
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.networkFlow = LazyStates.withBuffer(LazyStates.asStream(NetworkStatesKt.connectionStates(this)), -1);
    }
}
