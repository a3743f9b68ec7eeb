package data;

/**
 * PlaybackRepository as the browse and search loaders call it from their state machines, passing
 * the continuation themselves: each returns the ApiResult, or COROUTINE_SUSPENDED and resumes the
 * continuation with it later.
 */
public interface ChannelRepository {
    Object getCountries(wc.c_2 continuation);

    Object getCategories(wc.c_2 continuation);
}
