package app.database;

/**
 * The favourites as the home and library view models name their repository; FavoritesRepository
 * implements it.
 */
public interface ChannelRepository {
    QueryFlow favorites();
}
