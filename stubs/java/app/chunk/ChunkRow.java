package app.chunk;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under a readable name:
 * (index, items, slots, spans, mainAxisSpacing).
 */
public final class ChunkRow {
    public final int index;
    public final ChunkItem[] items;
    public final Object slots;
    public final List spans;
    public final int mainAxisSpacing;

    public ChunkRow(int index, ChunkItem[] items, Object slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
