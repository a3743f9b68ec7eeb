package c0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunken
 * name: {@code a()} itemCount, {@code b(index)} getKey, {@code c(index)} getContentType,
 * {@code d(index, key, composer, changed)} Item (composes the item), {@code e(key)} getIndex.
 * app.player.b0_2 and app.player.LazyListItemProvider are names that extend it.
 */
public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, y0.g0_2 composer, int changed);

    int e(Object key);
}
