package errors;

import result.ApiError;

/**
 * The temporarily-unavailable error (result.ApiError.ServiceUnavailable, HTTP 502-504) under the name the error message box compares with.
 */
public final class TemporarilyUnavailable {
    public static final ApiError INSTANCE = ApiError.ServiceUnavailable;
}
