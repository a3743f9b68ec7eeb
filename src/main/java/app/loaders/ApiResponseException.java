/*
 * Signals an API response rejected by the client's content checks.
 */
package app.loaders;

import java.io.IOException;

public final class ApiResponseException extends IOException {
    public ApiResponseException(String str) {
        super(str);
    }
}
