package result

/**
 * The outcome of a repository call: [ApiSuccess] with the value, or [ApiFailure] with the
 * [ApiError] that PlaybackRepository.safeApiCall mapped the failure to. The other names the code
 * gives them are type aliases below and in app.results and loading.
 */
sealed class ApiResult

data class ApiSuccess(val value: Any?) : ApiResult() {
    /** The value, as other code reads it. */
    val data: Any?
        get() = value
}

data class ApiFailure(val error: ApiError) : ApiResult() {
    /** The error, as other code reads it. */
    val message: ApiError
        get() = error

    /** The error, as other code reads it. */
    val value: ApiError
        get() = error
}

typealias Success = ApiSuccess

/** Read with a star projection (`LoadSuccess<*>`); the value is untyped. */
typealias LoadSuccess<T> = ApiSuccess

typealias LoadFailure = ApiFailure
