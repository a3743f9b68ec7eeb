/*
 * Kinds of network transport a NetworkStatus can report, with NONE meaning no network.
 */
package app.network;

public enum TransportType {
    NONE,
    WIFI,
    CELLULAR,
    ETHERNET,
    VPN,
    OTHER
}
