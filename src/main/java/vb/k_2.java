package vb;

/**
 * The error of a failed load as the browse and home states name it (R8 name). result.ApiError implements it.
 */
public interface k_2 {
}
