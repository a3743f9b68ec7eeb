package result

/*
 * The ApiError kinds under the names the Kotlin code uses for them (ResumableBlock's
 * safeApiCall, PageLoadBlock).
 */

val NetworkError: ApiError = ApiError.Offline

val TimeoutError: ApiError = ApiError.Timeout

val GeneralError: ApiError = ApiError.ServerError

val ServiceUnavailableError: ApiError = ApiError.ServiceUnavailable

val LegalBlockError: ApiError = ApiError.GeoBlocked

val BadRequestError: ApiError = ApiError.BadRequest

val NotFoundError: ApiError = ApiError.NotFound

val UnknownError: ApiError = ApiError.Unknown

val GenericLoadError: ApiError = ApiError.Unknown

typealias RateLimitedError = ApiError.RateLimited
