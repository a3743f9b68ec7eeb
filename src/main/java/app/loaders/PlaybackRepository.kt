package app.loaders

import api.SecureRepository
import app.channel.AppSettings
import app.channel.PlaybackSession
import app.coroutines.CoroutineDispatchers
import app.settings.SettingsRepository
import com.google.gson.Gson
import com.ralrorio.core.network.ProblemDto
import com.ralrorio.core.network.RalroRioApi
import com.ralrorio.core.network.RefreshPlaybackSessionDto
import data.ChannelRepository
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import mapping.DtoMappers
import result.ApiError
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import retrofit2.HttpException

/**
 * The app's access to the API: countries, categories, channel pages, channels and playback
 * sessions, each as an [ApiResult] (the loaders do the calls and the mapping). Sensitive channels
 * are asked for only when the settings allow them ([readConfig]).
 *
 * [dispatchers], [json] and [settings] are the coroutine dispatchers, the JSON mapper and the
 * settings repository as the DI passes them (the JSON mapper typed loosely).
 */
class PlaybackRepository(
    val api: RalroRioApi,
    val config: NetworkConfig,
    val dispatchers: CoroutineDispatchers,
    val json: Any?,
    val settings: SettingsRepository,
) : SecureRepository, ChannelRepository {

    /** Whether sensitive channels are included: the showSensitiveContent setting, as stored now. */
    suspend fun readConfig(): Boolean = (settings.settings.first() as AppSettings).showSensitiveContent

    /** Runs [block] and maps any failure other than cancellation to an API error. */
    suspend fun safeApiCall(block: suspend () -> Any?): ApiResult =
        try {
            ApiSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiFailure(errorOf(t))
        }

    override suspend fun safeCall(block: suspend () -> Any?): ApiResult = safeApiCall(block)

    /** The API's bootstrap: its versions, the app versions it supports, feature flags, limits. */
    suspend fun checkSession(): ApiResult = safeApiCall { StartupCountriesLoader(this).loadBootstrap() }

    /** The countries, in the server's order. */
    suspend fun getCountries(): ApiResult = safeApiCall { StartupCountriesLoader(this).loadCountries() }

    /** The categories, without the adult ones unless sensitive content is allowed. */
    suspend fun getCategories(): ApiResult {
        val includeSensitive = readConfig()
        return safeApiCall { CategoriesLoader(this).load(includeSensitive) }
    }

    suspend fun loadCategories(): ApiResult = getCategories()

    /** One page of channels (ChannelPage), filtered by country, category and name; cursor null = first. */
    suspend fun fetchChannelPage(
        countryCode: String?,
        categoryCode: String?,
        search: String?,
        cursor: String?,
        limit: Int,
    ): ApiResult {
        val includeSensitive = readConfig()
        return safeApiCall {
            ChannelPageLoader(this).load(countryCode, categoryCode, search, cursor, limit, includeSensitive)
        }
    }

    /** The channels of a country or category page by page: [cursor] is the category, [keyword] the page cursor. */
    suspend fun searchChannels(query: String?, cursor: String?, keyword: String?, size: Int): ApiResult =
        fetchChannelPage(query, cursor, null, keyword, size)

    suspend fun browse(countryCode: String?, categoryCode: String?, cursor: String?, limit: Int): ApiResult =
        fetchChannelPage(countryCode, categoryCode, null, cursor, limit)

    suspend fun search(query: String?, countryCode: String?, categoryCode: String?, cursor: String?, limit: Int): ApiResult =
        fetchChannelPage(countryCode, categoryCode, query, cursor, limit)

    /** The first page of the whole catalogue. */
    suspend fun fetchCatalog(): ApiResult = fetchChannelPage(null, null, null, null, CATALOG_PAGE_SIZE)

    /** The channels whose name matches [name]. */
    suspend fun fetchPlayback(name: String?): ApiResult = fetchChannelPage(null, null, name, null, NAME_PAGE_SIZE)

    /** One channel by id: ApiSuccess(Channel), or NotFound for an unknown (or hidden sensitive) id. */
    suspend fun fetch(channelId: String): ApiResult {
        val includeSensitive = readConfig()
        return safeApiCall { ChannelDetailLoader(this).load(channelId, includeSensitive) }
    }

    /** Opens a playback session for the channel: ApiSuccess(PlaybackSession) with checked origins. */
    suspend fun createSession(channelId: String): ApiResult =
        safeApiCall { PlaybackSessionLoader(this, channelId).load() }

    override suspend fun renewSession(sessionId: String, refreshToken: String): PlaybackSession =
        DtoMappers.toPlaybackSession(api.refreshPlaybackSession(sessionId, RefreshPlaybackSessionDto(refreshToken)))
            .also(::validateOrigins)

    /**
     * A session is played only from the API's own origin: its playback and refresh URLs must be
     * HTTPS on the API host and port, else IllegalStateException (a general error).
     */
    fun validateOrigins(session: PlaybackSession) {
        check(isApiOrigin(session.playbackUrl)) { "Playback URL is not on the API origin: ${session.playbackUrl}" }
        val refreshUrl: String? = session.refreshUrl
        if (refreshUrl != null) {
            check(isApiOrigin(refreshUrl)) { "Refresh URL is not on the API origin: $refreshUrl" }
        }
    }

    // The explicit-continuation forms that the browse and search state machines call.
    override fun getCountries(continuation: wc.c_2<*>): Any? =
        startWith(continuation) { getCountries() }

    override fun getCategories(continuation: wc.c_2<*>): Any? =
        startWith(continuation) { getCategories() }

    @Suppress("UNCHECKED_CAST")
    private fun startWith(continuation: wc.c_2<*>, block: suspend () -> ApiResult): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult>)

    /**
     * Order matters: SocketTimeoutException and UnknownHostException are IOExceptions, so the
     * timeout check stays above the IOException one; 502 to 504 stay above the 5xx range.
     */
    private fun errorOf(t: Throwable): ApiError =
        when {
            t is ChallengeException || t is ApiResponseException -> ApiError.ServerError
            t is SocketTimeoutException -> ApiError.Timeout
            t is IOException -> ApiError.Offline
            t is HttpException -> when (t.code()) {
                400, 415, 422 -> ApiError.BadRequest
                404 -> ApiError.NotFound
                429 -> ApiError.RateLimited(retryAfterOf(t))
                451 -> ApiError.GeoBlocked
                502, 503, 504 -> ApiError.ServiceUnavailable
                in 500 until 600 -> ApiError.ServerError
                else -> ApiError.Unknown
            }
            t is IllegalStateException || t is IllegalArgumentException -> ApiError.ServerError
            else -> ApiError.Unknown
        }

    /**
     * The Retry-After header in seconds, else the problem body's retryAfterSeconds; null when
     * neither gives one (an HTTP date in the header counts as none).
     */
    private fun retryAfterOf(e: HttpException): Int? {
        val response = e.response()
        return response?.headers()?.get("Retry-After")?.trim()?.toIntOrNull()
            ?: response?.errorBody()?.string()?.let { body ->
                runCatching { Gson().fromJson(body, ProblemDto::class.java)?.retryAfterSeconds }.getOrNull()
            }
    }

    private fun isApiOrigin(url: String?): Boolean {
        if (url == null) return false
        val uri = runCatching { URI(url) }.getOrNull() ?: return false
        val base = URI(DtoMappers.BASE_URL)
        return "https".equals(uri.scheme, ignoreCase = true) &&
            base.host.equals(uri.host, ignoreCase = true) &&
            portOf(uri) == portOf(base)
    }

    private fun portOf(uri: URI): Int = if (uri.port == -1) 443 else uri.port

    private companion object {
        const val CATALOG_PAGE_SIZE = 100
        const val NAME_PAGE_SIZE = 10
    }
}
