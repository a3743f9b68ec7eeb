/*
 * Immutable snapshot of connectivity: whether a network is connected, validated and metered, and
 * which transport it uses, compared by value.
 */
package app.network;

public final class NetworkStatus {
    /**
     * Shared value for the no-network case; NetworkStatusCallback sends it when a network is lost
     * or unavailable.
     */
    public static final NetworkStatus DISCONNECTED = new NetworkStatus(false, false, false, TransportType.NONE);
    public final boolean connected;
    public final boolean metered;
    public final TransportType transport;
    public final boolean validated;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, TransportType transportType) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.transport = transportType;
    }

    /**
     * Online needs both flags, so a connected but unvalidated network (connected=true,
     * validated=false) counts as offline.
     */
    public final boolean isOnline() {
        return this.connected && this.validated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus networkStatus = (NetworkStatus) obj;
        return this.connected == networkStatus.connected && this.validated == networkStatus.validated && this.metered == networkStatus.metered && this.transport == networkStatus.transport;
    }

    public final int hashCode() {
        // With connected true and validated and metered false, flags is
        // ((1231*31+1237)*31+1237)*31 = 37899825. The enum's hashCode is an identity hash, so the
        // total can differ between runs but stays consistent within one run.
        int flags = (((this.connected ? 1231 : 1237) * 31 + (this.validated ? 1231 : 1237)) * 31 + (this.metered ? 1231 : 1237)) * 31;
        return this.transport.hashCode() + flags;
    }

    public final String toString() {
        return "NetworkStatus(connected=" + this.connected + ", validated=" + this.validated + ", metered=" + this.metered + ", transport=" + this.transport + ")";
    }
}
