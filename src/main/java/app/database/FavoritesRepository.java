package app.database;

import app.channel.Channel;
import app.coroutines.CoroutineDispatchers;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The favourite channels, kept in the favorites table: the list (the last added first, emitted again
 * after each change), whether a channel is one, and the toggle. The writes block: callers run them
 * on dispatchers.io. The view models and the player know it as ChannelRepository and the DI builds
 * it as SettingsToggleStore.
 */
public class FavoritesRepository implements ChannelRepository, database.FavoritesRepository, database.ChannelRepository {
    public final AppDao dao;
    public final CoroutineDispatchers dispatchers;

    public FavoritesRepository(AppDao dao, CoroutineDispatchers dispatchers) {
        dispatchers.getClass();
        this.dao = dao;
        this.dispatchers = dispatchers;
    }

    /** The favourite channels, the last added first. */
    public final QueryFlow observeAll() {
        return new MappedFlow(dao.observeFavorites(), 0);
    }

    @Override
    public final QueryFlow favorites() {
        return observeAll();
    }

    @Override
    public final QueryFlow observeFavorites() {
        return observeAll();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Flow<List<Channel>> observeChannels() {
        return (Flow) observeAll();
    }

    public final boolean isFavorite(String channelId) {
        return dao.isFavorite(channelId);
    }

    /**
     * Adds the channel to the favourites, or removes it when it is one; answers whether it is a
     * favourite now.
     */
    public final boolean toggle(Channel channel) {
        return dao.toggleFavorite(FavoriteEntity.of(channel, System.currentTimeMillis()));
    }
}
