/**
 * Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register hands out, under a
 * readable name: the registry, the registered key and the contract (launching is registry.onLaunch
 * with the key's request code). g.c_2 is its shrunken name.
 */
package launch;

public class ActivityLauncher {
    public final results.ActivityRegistry registry;
    public final String key;
    public final contracts.ActivityContract contract;

    public ActivityLauncher(results.ActivityRegistry registry, String key, contracts.ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
