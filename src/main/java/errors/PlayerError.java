package errors;

/**
 * An error as the error message box shows it: its message and whether a retry is offered.
 * result.ApiError implements it.
 */
public interface PlayerError {
    String message();

    boolean isRetryable();
}
