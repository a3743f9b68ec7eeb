package app.state;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.savedstate's Recreator.SavedStateProvider under a readable name: the
 * registry it saves into and the names of the classes to recreate.
 */
public class RecreationList implements StateProvider {
    public final Object registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationList(Object registry) {
        this.registry = registry;
    }
}
