/*
 * IOException signalling that an API response was an intermediary challenge.
 */
package app.loaders;

import java.io.IOException;

public final class ChallengeException extends IOException {
    public ChallengeException(String str) {
        super(str);
    }
}
