/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder: add(class, initializer), build(). */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> initializers = new LinkedHashMap<>();

    public Registry(int capacity) {
    }

    public void add(Object type, Object initializer) {
        initializers.put(type, initializer);
    }

    /**
     * Gives a copy of the map, where lifecycle's builder gives a ViewModelProvider.Factory.
     */
    public Object build() {
        return new LinkedHashMap<>(initializers);
    }
}
