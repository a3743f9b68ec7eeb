package database;

/**
 * The favourites as the home view model names their repository; app.database.FavoritesRepository
 * implements it.
 */
public interface FavoritesRepository {
    QueryFlow observeFavorites();
}
