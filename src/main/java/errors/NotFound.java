package errors;

import result.ApiError;

/**
 * The not-found error (result.ApiError.NotFound) under the name the error message box compares with.
 */
public final class NotFound {
    public static final ApiError INSTANCE = ApiError.NotFound;
}
