/*
 * ChannelsState for a loaded catalogue: its channels, the reported total and the countries, which
 * LoadHomeContent filters into a HomeContent.
 */
package home;

import checks.ObjectUtils;

import java.util.List;

public final class ReadyChannels implements ChannelsState {

    public final List channels;

    public final int totalChannels;
    public final List countries;

    public ReadyChannels(List channels, int totalChannels, List countries) {
        // getClass() rejects a null channels list with a NullPointerException.
        channels.getClass();

        this.channels = channels;
        this.totalChannels = totalChannels;
        this.countries = countries;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReadyChannels)) {
                return false;
            } else {
                ReadyChannels channels = (ReadyChannels) obj;
                // channels is compared through ObjectUtils.equal, countries through its own
                // equals, and the total by ==.
                return ObjectUtils.equal(this.channels, channels.channels) && this.totalChannels == channels.totalChannels && this.countries.equals(channels.countries);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a channels hash of 1, totalChannels of 2 and a countries hash of 3 give
        // (1*31+2)*31+3 = 1026.
        return this.countries.hashCode() + (((this.channels.hashCode() * 31) + this.totalChannels) * 31);
    }


    @Override
    public final String toString() {
        // The Ready( prefix matches ReadyContent's toString; the field names tell the two apart.
        return "Ready(channels=" + this.channels + ", totalChannels=" + this.totalChannels + ", countries=" + this.countries + ')';
    }
}
