package app.database;

import app.channel.Channel;
import app.channel.ChannelCountry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mapping.DtoMappers;

/**
 * The channel columns that the favorites and watch_history rows share: the category codes are one
 * TEXT joined with U+001F (as Channel.recordHistory writes them), the protocol is stored by name.
 */
final class ChannelColumns {
    static final String SEPARATOR = "\u001F";

    private ChannelColumns() {
    }

    static String join(List<String> categories) {
        return String.join(SEPARATOR, categories);
    }

    static List<String> split(String categories) {
        return categories.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(categories.split(SEPARATOR, -1)));
    }

    static Channel toChannel(String channelId, String name, String countryCode, String countryName, String countryFlagUrl,
            String categories, String primaryCategory, String logoUrl, boolean hasLogo, String playbackProtocol,
            boolean isSensitive) {
        return new Channel(channelId, name, new ChannelCountry(countryCode, countryName, countryFlagUrl), split(categories),
                primaryCategory, logoUrl, hasLogo, DtoMappers.toStreamProtocol(playbackProtocol), isSensitive);
    }
}
