package l1;

import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunken name:
 * {@code s} holds the saved states by key. Each key's content gets its own registry (provided as
 * LocalSaveableStateRegistry) whose values go into {@code s} when the content leaves.
 * {@link #SAVER} saves and restores a holder (rememberSaveable(SAVER) of a new holder is
 * rememberSaveableStateHolder); {@code parentRegistry} should be the registry around it.
 * app.saveable.SaveableStateHolder is the readable name that extends it.
 */
public class c_2 implements b_2 {
    public final Map<Object, Map<String, List<Object>>> s;
    public e_2 parentRegistry;
    private final HashMap<Object, RegistryHolder> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public c_2(Map savedStates) {
        this.s = savedStates;
    }

    public static final j_2 SAVER = new j_2() {
        @Override
        public Object save(saving.SaveEntry scope, Object value) {
            return ((c_2) value).saveAll();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object saved) {
            return new c_2(new LinkedHashMap<>((Map) saved));
        }
    };

    private boolean canBeSaved(Object value) {
        return parentRegistry == null || parentRegistry.canBeSaved(value);
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, y0.g0_2 composer, int changed) {
        composer.a0(key);
        Object slot = composer.L();
        RegistryHolder holder;
        if (slot == y0.j_2.a) {
            holder = new RegistryHolder(key);
            composer.i0(holder);
        } else {
            holder = (RegistryHolder) slot;
        }
        composer.startProviders(new y0.n1_2[]{e_2.LocalSaveableStateRegistry.a(holder.registry)});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.p(false);
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = registries.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            s.remove(key);
        }
    }

    /** What {@link #SAVER} saves: every key's values (null when there is nothing). */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        LinkedHashMap<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(s);
        for (RegistryHolder holder : registries.values()) {
            holder.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }

    /** The registry of one key; it joins the holder when remembered and saves when forgotten. */
    final class RegistryHolder implements RememberObserver {
        final Object key;
        final e_2 registry;
        boolean shouldSave = true;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new e_2.Impl(s.get(key), (Function1<Object, Boolean>) c_2.this::canBeSaved);
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.c();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }

        @Override
        public void onRemembered() {
            s.remove(key);
            registries.put(key, this);
        }

        @Override
        public void onForgotten() {
            saveTo(s);
            registries.remove(key);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /* The library's own field that ContentLambda 17 (its saver) walks: the holders by key (a MutableScatterMap). */
    public n.k0_2 t = new n.k0_2();
}
