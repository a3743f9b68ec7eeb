/** Stand-in for androidx.savedstate.SavedStateRegistry (saveTo the outgoing bundle). */
package registry;

public interface StateRegistry {
    void saveTo(android.os.Bundle outBundle);
}
