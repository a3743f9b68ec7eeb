package ui;

/**
 * The error of a failed search page (SearchState). result.ApiError implements it.
 */
public interface UiError {
}
