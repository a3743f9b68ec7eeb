/**
 * Stand-in for androidx.savedstate's keyOrValueNotFoundError under a readable name: throws the
 * real library's IllegalArgumentException for a key that holds no valid saved state.
 */
package savedstate;

import androidx.savedstate.SavedStateReaderKt;

public final class BundleErrors {

    private BundleErrors() {
    }

    public static void missingKey(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
