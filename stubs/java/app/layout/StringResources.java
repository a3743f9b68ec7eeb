/** Stand-in for compose-ui's getString(Strings) (platform strings by their value-class id). Only compiled. */
package app.layout;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id) {
        throw new UnsupportedOperationException("compose Strings stand-in");
    }
}
