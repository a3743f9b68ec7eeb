/** Stand-in for a holder of an optional SavedStateRegistry (registry). */
package saving;

public class SaveRegistryHolder {
    public registry.StateRegistry registry;
}
