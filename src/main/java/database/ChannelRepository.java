package database;

import app.channel.Channel;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The favourites as the player names their repository (its channel queue);
 * app.database.FavoritesRepository implements it.
 */
public interface ChannelRepository {
    Flow<List<Channel>> observeChannels();
}
