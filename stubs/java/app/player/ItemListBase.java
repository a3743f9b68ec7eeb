package app.player;

/**
 * Stand-in for LazyLayoutIntervalContent under a second readable name (the lazy grid's content,
 * app.chunk.ItemListState, extends it): {@code getItemStore()} the intervals,
 * {@code defaultItem(index)} the key of an item, {@code keyAt(index)} its content type; the static
 * {@code Item(key, index, pinnedItems, content, composer, changed)} is LazyLayoutPinnableItem
 * (c0.m_2.b), which R8 merged in.
 */
public abstract class ItemListBase extends ComposerBase {
    public abstract app.media.playback.ItemStore getItemStore();

    @Override
    public final a6.b_2 getBindings() {
        return getItemStore();
    }

    public Object defaultItem(int index) {
        return l(index);
    }

    public Object keyAt(int index) {
        return j(index);
    }

    public static void Item(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        c0.m_2.b(key, index, pinnedItems, (i1.d_2) content, (y0.g0_2) composer, changed);
    }
}
