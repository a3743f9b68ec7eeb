package app.results

import result.ApiError

/*
 * The result types under the names the channel fetcher uses (result.ApiResult and its cases).
 */

typealias LoadResult = result.ApiResult

typealias LoadSuccess = result.ApiSuccess

typealias LoadFailure = result.ApiFailure

val NotFound: ApiError = ApiError.NotFound
