/** Stand-in for a compose singleton default value. */
package app.util;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
