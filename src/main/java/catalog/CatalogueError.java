package catalog;

/**
 * The error of a failed channel fetch (NativePlayerState). result.ApiError implements it.
 */
public interface CatalogueError {
}
