package errors;

import result.ApiError;

/**
 * The region-blocked error (result.ApiError.GeoBlocked, HTTP 451) under the name the error message box compares with.
 */
public final class RegionBlocked {
    public static final ApiError INSTANCE = ApiError.GeoBlocked;
}
