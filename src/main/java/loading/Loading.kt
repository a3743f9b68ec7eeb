package loading

import result.ApiError

/*
 * The result and error types under the names the browse loader uses (result.ApiResult's cases and
 * result.ApiError). loading.LoadResult is not one of them: that name is the SVG parse result.
 */

typealias LoadError = ApiError

typealias LoadSuccess = result.ApiSuccess

typealias LoadFailure = result.ApiFailure

val UnknownLoadError: ApiError = ApiError.Unknown
