package app.chunk;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
 * under a readable name: {@code start} the first item index of the line, {@code entries} the spans
 * of its items (ChunkEntry).
 */
public final class ChunkRange {
    public final int start;
    public final List entries;

    public ChunkRange(int start, List entries) {
        this.start = start;
        this.entries = entries;
    }
}
