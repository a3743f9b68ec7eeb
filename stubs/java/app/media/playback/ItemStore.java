package app.media.playback;

/**
 * Stand-in for a6.b_2 (MutableIntervalList and NearestRangeKeyIndexMap) under a readable name:
 * {@code offset} is its {@code t} (the item count, or the first index of the key range),
 * {@code values} its {@code v} (the keys of the range), {@code indexOf(key)} its {@code m}.
 */
public class ItemStore extends a6.b_2 {
    public int offset;
    public Object values;

    public ItemStore() {
    }

    public ItemStore(Object range, Object content) {
        super(range, content);
    }

    public int indexOf(Object key) {
        return m(key);
    }

    @Override
    protected void changed() {
        this.offset = t;
        this.values = v;
    }
}
