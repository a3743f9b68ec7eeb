package result;

import catalog.CatalogueError;
import errors.ErrorInfo;
import errors.PlayerError;
import id.k_2;
import ui.UiError;

/**
 * Why an API call failed, as PlaybackRepository.safeApiCall maps the failure: one shared instance
 * per kind, and RateLimited with the server's retry delay. message() is the text shown under the
 * error title; isRetryable() tells whether trying again can help. The screens' error names
 * (errors.*, ui.UiError, vb.k_2, ...) are interfaces this implements; the names the Kotlin code uses
 * (NetworkError, GeneralError, ...) are in ApiErrors.kt.
 */
public abstract class ApiError implements PlayerError, ErrorInfo, errors.LoadError, app.errors.LoadError, UiError,
        CatalogueError, vb.k_2 {
    /** No connection, or the host could not be reached (IOException). */
    public static final ApiError Offline = new Kind("Offline", "Check your internet connection and try again.", true);
    /** The server did not answer in time (SocketTimeoutException). */
    public static final ApiError Timeout = new Kind("Timeout", "The server took too long to answer.", true);
    /** A 5xx other than 502-504, a challenge or an unexpected payload, or a bad answer. */
    public static final ApiError ServerError = new Kind("ServerError", "The service could not handle the request.", true);
    /** 502, 503 or 504. */
    public static final ApiError ServiceUnavailable = new Kind("ServiceUnavailable", "The service is temporarily unavailable.", true);
    /** 451. */
    public static final ApiError GeoBlocked = new Kind("GeoBlocked", "This content is not available in your region.", false);
    /** 400, 415 or 422. */
    public static final ApiError BadRequest = new Kind("BadRequest", "The request was not accepted.", false);
    /** 404. */
    public static final ApiError NotFound = new Kind("NotFound", "The requested item was not found.", false);
    /** Any other failure. */
    public static final ApiError Unknown = new Kind("Unknown", "Something went wrong.", true);

    private final String message;
    private final boolean retryable;

    ApiError(final String message, final boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public final String message() {
        return this.message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean isRetryable() {
        return this.retryable;
    }

    /**
     * 429: retryAfterSeconds is the server's delay (the Retry-After header, else the problem
     * body's retryAfterSeconds), null when it gave none.
     */
    public static final class RateLimited extends ApiError {
        public final Integer retryAfterSeconds;

        public RateLimited(final Integer retryAfterSeconds) {
            super(retryAfterSeconds == null ? "Too many requests. Try again shortly."
                    : "Too many requests. Try again in " + retryAfterSeconds + " s.", true);
            this.retryAfterSeconds = retryAfterSeconds;
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof RateLimited
                    && k_2.a(this.retryAfterSeconds, ((RateLimited) obj).retryAfterSeconds);
        }

        @Override
        public int hashCode() {
            return this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds;
        }

        @Override
        public String toString() {
            return "RateLimited(retryAfterSeconds=" + this.retryAfterSeconds + ")";
        }
    }

    private static final class Kind extends ApiError {
        private final String name;

        Kind(final String name, final String message, final boolean retryable) {
            super(message, retryable);
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
