package channel;

/**
 * A channel's country as the channel details read it: code, name and the flag as logoUrl. The
 * model class is app.channel.ChannelCountry, which extends this; a channel's broadcaster is its
 * country.
 */
public class Broadcaster {
    public final String code;
    public final String name;
    public final String logoUrl;

    public Broadcaster(final String code, final String name, final String logoUrl) {
        this.code = code;
        this.name = name;
        this.logoUrl = logoUrl;
    }
}
