package app.state;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.savedstate.Recreator.SavedStateProvider under a readable name: made over
 * a SavedStateRegistry, {@code classNames} the AutoRecreated classes to recreate after process
 * death (registerForRecreation adds to it).
 */
public final class RecreationList {
    public final Object registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationList(Object registry) {
        this.registry = registry;
    }
}
