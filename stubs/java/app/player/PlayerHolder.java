package app.player;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose runtime-saveable's LazySaveableStateHolder under the name the first commit
 * gives it: the wrapped registry, restored values and parent holder; {@code listener} keeps the
 * keys composed before, and {@code attach(key)} drops a key that is composed again.
 */
public final class PlayerHolder {
    public final l1.e_2 registry;
    public final Map restored;
    public final l1.b_2 parent;
    public final Keys listener = new Keys();

    public PlayerHolder(l1.e_2 registry, Map restored, l1.b_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** previouslyComposedKeys. */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public void attach(Object key) {
            keys.remove(key);
        }
    }
}
