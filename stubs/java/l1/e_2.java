package l1;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunken name:
 * {@code c()} is performSave (key to the list of saved values); {@code consumeRestored},
 * {@code registerProvider} and {@code canBeSaved} are its other members.
 *
 * The seam for the activity / ComposeView: make a registry from the restored state with
 * {@link Impl#fromBundle} (null when there is none), provide it at the root of the content with
 * {@code y0.p_2.a(LocalSaveableStateRegistry.a(registry), content, composer, 0)}, and in
 * onSaveInstanceState store {@link Impl#toBundle}{@code (registry.c())}. rememberSaveable
 * (l1.k_2) then keeps its values across the activity being recreated.
 */
public interface e_2 {
    /** LocalSaveableStateRegistry: the registry rememberSaveable uses (none by default). */
    y0.u_2 LocalSaveableStateRegistry = new y0.u_2(null);

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    d_2 registerProvider(String key, Object valueProvider);

    Map<String, List<Object>> c();

    /** The registry: restored values, consumed once each, and the registered value providers. */
    final class Impl implements e_2 {
        private final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
        private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();
        private final Object canBeSaved;

        /** canBeSaved: a Function1 of the value to Boolean, or null for what a Bundle can hold. */
        public Impl(Map<String, ? extends List<?>> restored, Object canBeSaved) {
            if (restored != null) {
                for (Map.Entry<String, ? extends List<?>> entry : restored.entrySet()) {
                    this.restored.put(entry.getKey(), new ArrayList<Object>(entry.getValue()));
                }
            }
            this.canBeSaved = canBeSaved;
        }

        public static Impl fromBundle(Bundle bundle) {
            LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    Bundle list = bundle.getBundle(key);
                    ArrayList<Object> values = new ArrayList<>();
                    int size = list.getInt("size");
                    for (int i = 0; i < size; i++) {
                        values.add(get(list, String.valueOf(i)));
                    }
                    map.put(key, values);
                }
            }
            return new Impl(map, null);
        }

        public static Bundle toBundle(Map<String, List<Object>> saved) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
                Bundle list = new Bundle();
                List<Object> values = entry.getValue();
                list.putInt("size", values.size());
                for (int i = 0; i < values.size(); i++) {
                    put(list, String.valueOf(i), values.get(i));
                }
                bundle.putBundle(entry.getKey(), list);
            }
            return bundle;
        }

        @SuppressWarnings("deprecation")
        private static Object get(Bundle bundle, String key) {
            Object value = bundle.get(key);
            if (value instanceof Bundle && ((Bundle) value).containsKey("__list__")) {
                Bundle list = (Bundle) value;
                ArrayList<Object> values = new ArrayList<>();
                int size = list.getInt("__list__");
                for (int i = 0; i < size; i++) {
                    values.add(get(list, String.valueOf(i)));
                }
                return values;
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        private static void put(Bundle bundle, String key, Object value) {
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof SparseArray) {
                bundle.putSparseParcelableArray(key, (SparseArray<? extends Parcelable>) value);
            } else if (value instanceof List) {
                List<Object> values = (List<Object>) value;
                Bundle list = new Bundle();
                list.putInt("__list__", values.size());
                for (int i = 0; i < values.size(); i++) {
                    put(list, String.valueOf(i), values.get(i));
                }
                bundle.putBundle(key, list);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("A Bundle cannot hold " + value);
            }
        }

        /** Whether a Bundle can hold the value (a state counts by its value). */
        public static boolean canBeSavedToBundle(Object value) {
            if (value instanceof y0.g1_2) {
                return canBeSavedToBundle(((y0.g1_2) value).peek());
            }
            // Unlike the Android registry, which accepts any Serializable list whole, this stub
            // rejects a list in which even one element fails the check, and it accepts a
            // non-Serializable list whose elements all pass.
            if (value instanceof List) {
                for (Object element : (List<?>) value) {
                    if (!canBeSavedToBundle(element)) {
                        return false;
                    }
                }
                return true;
            }
            // Unlike the Android registry, this stub accepts any CharSequence, not only a String
            // or a Serializable one, and it does not accept a Binder, Size or SizeF.
            return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Character || value instanceof Bundle || value instanceof Parcelable
                    || value instanceof SparseArray || value instanceof Serializable;
        }

        @Override
        public boolean canBeSaved(Object value) {
            if (canBeSaved != null) {
                return (Boolean) ((Function1) canBeSaved).invoke(value);
            }
            return canBeSavedToBundle(value);
        }

        @Override
        public synchronized Object consumeRestored(String key) {
            List<Object> values = restored.remove(key);
            if (values == null || values.isEmpty()) {
                return null;
            }
            if (values.size() > 1) {
                restored.put(key, new ArrayList<>(values.subList(1, values.size())));
            }
            return values.get(0);
        }

        @Override
        public synchronized d_2 registerProvider(String key, Object valueProvider) {
            if (key.trim().isEmpty()) {
                throw new IllegalArgumentException("Registered key is empty or blank");
            }
            List<Object> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
            list.add(valueProvider);
            return () -> {
                synchronized (Impl.this) {
                    List<Object> current = providers.get(key);
                    if (current != null) {
                        current.remove(valueProvider);
                        if (current.isEmpty()) {
                            providers.remove(key);
                        }
                    }
                }
            };
        }

        @Override
        public synchronized Map<String, List<Object>> c() {
            LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
            for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
                ArrayList<Object> values = new ArrayList<>();
                for (Object provider : entry.getValue()) {
                    Object value = ((Function0) provider).invoke();
                    if (value != null && !canBeSaved(value)) {
                        throw new IllegalStateException("item can't be saved: " + value);
                    }
                    values.add(value);
                }
                if (values.size() == 1 && values.get(0) == null) {
                    continue;
                }
                map.put(entry.getKey(), values);
            }
            return map;
        }
    }
}
