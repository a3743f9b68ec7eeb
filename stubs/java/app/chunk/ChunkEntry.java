package app.chunk;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long)
 * under a readable name: {@code size} the packed span, its low bits the number of slots.
 */
public final class ChunkEntry {
    public final long size;

    public ChunkEntry(long size) {
        this.size = size;
    }
}
