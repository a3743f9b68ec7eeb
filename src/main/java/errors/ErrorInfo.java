package errors;

/**
 * The error of a failed search (TvSearchState). result.ApiError implements it.
 */
public interface ErrorInfo {
}
