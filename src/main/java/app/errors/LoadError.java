package app.errors;

/**
 * The error of a failed catalogue page (TvCatalogueState). result.ApiError implements it.
 */
public interface LoadError {
}
