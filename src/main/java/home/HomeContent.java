/*
 * Immutable value holding the lists the home screen shows once channels are ready; LoadHomeContent
 * builds it from a ReadyChannels state plus history, favorites and settings, and wraps it in
 * ReadyContent.
 */
package home;

import androidx.media3.session.e0_2;

import java.util.ArrayList;
import java.util.List;

public final class HomeContent {
    public final ArrayList channels;

    public final ArrayList recent;

    public final int totalChannels;

    public final List favorites;

    public final List countries;

    /**
     * Unlike the state classes, this constructor null-checks no argument; LoadHomeContent passes
     * lists it has just built.
     */
    public HomeContent(ArrayList allChannels, ArrayList recent, int totalChannels, List favorites, List countries) {
        this.channels = allChannels;
        this.recent = recent;
        this.totalChannels = totalChannels;
        this.favorites = favorites;
        this.countries = countries;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeContent)) {
                return false;
            } else {
                HomeContent content = (HomeContent) obj;
                // All five fields take part, with totalChannels compared by ==, so a later
                // emission built from equal lists compares equal.
                return this.channels.equals(content.channels) && this.recent.equals(content.recent) && this.totalChannels == content.totalChannels && this.favorites.equals(content.favorites) && this.countries.equals(content.countries);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // channels, recent and totalChannels are folded with the multiplier 31 before the call
        // that also takes favorites, and the countries hash is added last.
        return this.countries.hashCode() + e0_2.l((((this.recent.hashCode() + (this.channels.hashCode() * 31)) * 31) + this.totalChannels) * 31, 31, this.favorites);
    }


    @Override
    public final String toString() {
        return "HomeContent(channels=" + this.channels + ", recent=" + this.recent + ", totalChannels=" + this.totalChannels + ", favorites=" + this.favorites + ", countries=" + this.countries + ')';
    }
}
