package mapping;

import android.os.SystemClock;
import app.channel.Channel;
import app.channel.ChannelCountry;
import app.channel.ChannelPage;
import app.channel.PlaybackSession;
import app.channel.StreamProtocol;
import app.loaders.NetworkConfig;
import com.ralrorio.core.network.ChannelCountryDto;
import com.ralrorio.core.network.ChannelDto;
import com.ralrorio.core.network.ChannelPageDto;
import com.ralrorio.core.network.PlaybackSessionDto;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Maps the API's DTOs to the app's models: URLs resolved against the API base URL, protocol names
 * to StreamProtocol, channels in an adult category marked sensitive.
 */
public abstract class DtoMappers {

    /**
     * The API base URL (the one the REST client is built with); NetworkConfig carries no fields.
     */
    public static final String BASE_URL = "https://streams.example/";

    /**
     * Category codes whose channels count as sensitive, compared trimmed and lowercased.
     */
    public static final Set<String> adultCategories = new HashSet<>(java.util.Arrays.asList("adult", "xxx"));

    public static final boolean isAdultCategory(String code) {
        return code != null && adultCategories.contains(code.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * A path or URL resolved against the base URL: "flags/gb.png" and "/flags/gb.png" both give
     * "https://streams.example/flags/gb.png", and an absolute URL stays as it is. Null for a
     * missing, blank or malformed value.
     */
    public static final String resolveUrl(String path, NetworkConfig config) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        try {
            return URI.create(BASE_URL).resolve(path.trim()).toString();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * "hls" and "dash" in any case; anything else plays as a direct stream.
     */
    public static final StreamProtocol toStreamProtocol(String protocol) {
        String name = protocol == null ? "" : protocol.trim().toLowerCase(Locale.ROOT);
        if (name.equals("hls")) {
            return StreamProtocol.HLS;
        }
        if (name.equals("dash")) {
            return StreamProtocol.DASH;
        }
        return StreamProtocol.DIRECT;
    }

    public static final ChannelPage toChannelPage(ChannelPageDto dto, NetworkConfig config) {
        List<ChannelDto> items = dto.getChannels() == null ? Collections.<ChannelDto>emptyList() : dto.getChannels();
        ArrayList<Channel> channels = new ArrayList<>(items.size());
        for (ChannelDto item : items) {
            channels.add(toChannel(item, config));
        }
        return new ChannelPage(channels, dto.getNextCursor(), dto.getTotal());
    }

    /**
     * Drops channels without an id or a name, keeps the first channel of each id and trims names;
     * a blank next cursor becomes null, which ends paging.
     */
    public static final ChannelPage normalizeChannelPage(ChannelPage page) {
        ArrayList<Channel> channels = new ArrayList<>(page.channels.size());
        HashSet<String> seenIds = new HashSet<>();
        for (Channel channel : page.channels) {
            if (isBlank(channel.id) || isBlank(channel.name) || !seenIds.add(channel.id)) {
                continue;
            }
            String name = channel.name.trim();
            channels.add(name.equals(channel.name) ? channel
                    : new Channel(channel.id, name, channel.country, channel.categories, channel.category,
                            channel.logoUrl, channel.hasLogo, channel.protocol, channel.restricted));
        }
        String nextCursor = isBlank(page.nextCursor) ? null : page.nextCursor;
        return new ChannelPage(channels, nextCursor, page.total);
    }

    /**
     * Without includeSensitive, sensitive channels are dropped and the total lowered by as many.
     */
    public static final ChannelPage filterChannelPage(ChannelPage page, boolean includeSensitive) {
        if (includeSensitive) {
            return page;
        }
        ArrayList<Channel> channels = new ArrayList<>(page.channels.size());
        for (Channel channel : page.channels) {
            if (!channel.restricted) {
                channels.add(channel);
            }
        }
        int removed = page.channels.size() - channels.size();
        return new ChannelPage(channels, page.nextCursor, Math.max(0, page.total - removed));
    }

    /**
     * The session with its URLs resolved against the base URL, stamped with the elapsed-realtime
     * clock at receipt (expiry is judged from it).
     */
    public static final PlaybackSession toPlaybackSession(PlaybackSessionDto dto) {
        return new PlaybackSession(dto.getSessionId(), dto.getChannelId(), toStreamProtocol(dto.getProtocol()),
                dto.getMimeType(), resolveUrl(dto.getPlaybackUrl(), null), dto.getExpiresAt(), dto.getRefreshToken(),
                dto.getRefreshExpiresAt(), resolveUrl(dto.getRefreshUrl(), null), SystemClock.elapsedRealtime());
    }

    /**
     * A listed channel, mapped as ChannelDetailLoader maps one fetched by id: sensitive when the
     * server marks it so or any of its categories is an adult one; no logo gives an empty URL.
     */
    private static Channel toChannel(ChannelDto dto, NetworkConfig config) {
        ChannelCountryDto country = dto.getCountry();
        List<String> categories = dto.getCategories() == null ? Collections.<String>emptyList() : dto.getCategories();
        boolean sensitive = dto.isSensitive();
        for (String category : categories) {
            sensitive |= isAdultCategory(category);
        }
        String logoUrl = resolveUrl(dto.getLogoUrl(), config);
        return new Channel(dto.getId(), dto.getName(),
                new ChannelCountry(country.getCode(), country.getName(), resolveUrl(country.getFlagUrl(), config)),
                categories, dto.getPrimaryCategory(), logoUrl == null ? "" : logoUrl, dto.getHasLogo(),
                toStreamProtocol(dto.getPlaybackProtocol()), sensitive);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
