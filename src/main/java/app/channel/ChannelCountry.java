package app.channel;

import channel.Broadcaster;

/**
 * The country a channel belongs to: code, name and the resolved flag URL (null when there is no
 * flag). Value object over the three fields. Read as channel.Broadcaster too, whose logoUrl is the
 * flag.
 */
public final class ChannelCountry extends Broadcaster {
    public final String flagUrl;

    public ChannelCountry(final String code, final String name, final String flagUrl) {
        super(code, name, flagUrl);
        this.flagUrl = flagUrl;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCountry)) {
            return false;
        }
        final ChannelCountry other = (ChannelCountry) obj;
        return id.k_2.a(this.code, other.code) && id.k_2.a(this.name, other.name)
                && id.k_2.a(this.flagUrl, other.flagUrl);
    }

    @Override
    public int hashCode() {
        // code must be non-null; a null flagUrl contributes 0.
        final int n = p.a_2.p(this.code.hashCode() * 31, 31, this.name);
        return n + (this.flagUrl == null ? 0 : this.flagUrl.hashCode());
    }

    @Override
    public String toString() {
        return "ChannelCountry(code=" + this.code + ", name=" + this.name + ", flagUrl=" + this.flagUrl + ")";
    }
}
