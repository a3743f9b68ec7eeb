package app.channel;

import channel.Broadcaster;
import id.k_2;
import java.util.List;

/**
 * A live channel as the API lists it and the favourites and history tables keep it. Value object
 * over its nine stored fields; it keys list items, so equal channels hash alike. The other fields
 * are the same values under the names other code reads.
 */
public final class Channel {
    public final String id;
    public final String name;
    public final ChannelCountry country;
    /**
     * The country again, as the channel details read it.
     */
    public final Broadcaster broadcaster;
    /**
     * Category codes in the server's order.
     */
    public final List<String> categories;
    /**
     * The primary category code.
     */
    public final String category;
    /**
     * Resolved logo URL, empty when the channel has none.
     */
    public final String logoUrl;
    public final boolean hasLogo;
    /**
     * hasLogo, as the channel label reads it.
     */
    public final boolean logoEnabled;
    public final StreamProtocol protocol;
    /**
     * Sensitive (adult) channel: shown only when the settings allow sensitive content.
     */
    public final boolean restricted;
    /**
     * The catalogue lists live channels only, so each channel from it is active and not blocked;
     * one that cannot play in the region is refused when its session is opened (451).
     */
    public final boolean active;
    public final boolean blocked;
    /**
     * A channel streams through a playback session opened for its id; this is its resource path
     * under the API base URL.
     */
    public final String streamUrl;

    public Channel(final String id, final String name, final ChannelCountry country, final List<String> categories,
            final String category, final String logoUrl, final boolean hasLogo, final StreamProtocol protocol,
            final boolean restricted) {
        this.id = id;
        this.name = name;
        this.country = country;
        this.broadcaster = country;
        this.categories = categories;
        this.category = category;
        this.logoUrl = logoUrl;
        this.hasLogo = hasLogo;
        this.logoEnabled = hasLogo;
        this.protocol = protocol;
        this.restricted = restricted;
        this.active = true;
        this.blocked = false;
        this.streamUrl = "api/mobile/v1/channels/" + id;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        final Channel other = (Channel) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name)
                && k_2.a(this.country, other.country) && k_2.a(this.categories, other.categories)
                && k_2.a(this.category, other.category) && k_2.a(this.logoUrl, other.logoUrl)
                && this.hasLogo == other.hasLogo && this.protocol == other.protocol
                && this.restricted == other.restricted;
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31 in declaration order; a null field contributes 0.
        int n = 0;
        for (final Object field : new Object[]{this.id, this.name, this.country, this.categories, this.category,
                this.logoUrl, this.hasLogo, this.protocol == null ? null : this.protocol.name()}) {
            n = n * 31 + (field == null ? 0 : field.hashCode());
        }
        return n * 31 + (this.restricted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", categories="
                + this.categories + ", category=" + this.category + ", logoUrl=" + this.logoUrl + ", hasLogo="
                + this.hasLogo + ", protocol=" + this.protocol + ", restricted=" + this.restricted + ")";
    }
}
