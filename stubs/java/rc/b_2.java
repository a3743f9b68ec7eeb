/**
 * Stand-in for the view-model key map of Hilt's generated code (dagger.internal.LazyClassKeyMap of
 * class-name keys) under its shrunken name: a Map keyed by Class, looked up by the class's name
 * in the given map of names, handing on to the real LazyClassKeyMap. app.inject.ViewModelKeyMap is
 * its readable name.
 */
package rc;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Object> {
    public final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map classNameKeyedMap) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) classNameKeyedMap);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}
