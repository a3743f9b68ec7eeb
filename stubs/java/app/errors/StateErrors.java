package app.errors;

/** Stand-in for androidx.savedstate's throw helper for a restored value that is missing or not a Bundle. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void missingBundle(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
