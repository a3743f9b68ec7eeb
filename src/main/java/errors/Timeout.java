package errors;

import result.ApiError;

/**
 * The timeout error (result.ApiError.Timeout) under the name the error message box compares with.
 */
public final class Timeout {
    public static final ApiError INSTANCE = ApiError.Timeout;
}
