package errors;

import result.ApiError;

/**
 * The offline error (result.ApiError.Offline) under the name the error message box compares with.
 */
public final class Offline {
    public static final ApiError INSTANCE = ApiError.Offline;
}
