package app.database;

import app.coroutines.CoroutineDispatchers;

/**
 * FavoritesRepository under the name the DI builds it by (ProviderFactory case 14).
 */
public class SettingsToggleStore extends FavoritesRepository {
    public SettingsToggleStore(AppDao dao, CoroutineDispatchers dispatchers) {
        super(dao, dispatchers);
    }
}
