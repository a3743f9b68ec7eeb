package app.player;

/**
 * Stand-in for LazyLayoutItemProvider under a readable name (the lazy grid's item provider,
 * app.chunk.ItemProvider, implements it): {@code getItemCount()}, {@code getItem(index)} the key,
 * {@code getKeyAt(index)} the content type, {@code renderItem(index, key, composer, changed)},
 * {@code indexOf(key)}; they are c0.b0_2's a to e.
 */
public interface LazyListItemProvider extends c0.b0_2 {
    int getItemCount();

    Object getItem(int index);

    Object getKeyAt(int index);

    void renderItem(int index, Object key, state.Composer composer, int changed);

    int indexOf(Object key);

    @Override
    default int a() {
        return getItemCount();
    }

    @Override
    default Object b(int index) {
        return getItem(index);
    }

    @Override
    default Object c(int index) {
        return getKeyAt(index);
    }

    @Override
    default void d(int index, Object key, y0.g0_2 composer, int changed) {
        renderItem(index, key, composer, changed);
    }

    @Override
    default int e(Object key) {
        return indexOf(key);
    }
}
