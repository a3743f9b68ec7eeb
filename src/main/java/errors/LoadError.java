package errors;

/**
 * The error of a failed home load (home states). result.ApiError implements it.
 */
public interface LoadError {
}
