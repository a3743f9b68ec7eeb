/*
 * Builds ChunkRow objects from ChunkIndex ranges: invoke walks one range's entries in order, asks
 * computeByteRange for a packed size covering each entry's span, and passes both to the
 * ChunkRenderer to get one ChunkItem per entry. Which methods can run depends on the constructor
 * used, because each method casts the stored fields to fixed types.
 */
package app.chunk;

import java.util.Objects;

public final class ChunkLayout {
    public final Object index;
    public final Object table;
    public final Object renderer;
    public final Object format;
    public final int firstIndex;
    public final int padding;

    /**
     * Holds media3 objects as table and format; isRawAudio needs this form, since it casts table
     * to androidx.media3.common.x_2.
     */
    public ChunkLayout(androidx.media3.common.x_2 table, androidx.media3.common.x_2 format, int firstIndex, int padding, f5.p_2 renderer, x4.h index) {
        this.table = table;
        this.format = format;
        this.firstIndex = firstIndex;
        this.padding = padding;
        this.renderer = renderer;
        this.index = index;
    }

    /**
     * The one grid fills both table and format, the form that computeByteRange and invoke cast to
     * a5.r_2.
     */
    public ChunkLayout(a5.r_2 grid, int firstIndex, int padding, ChunkRenderer chunkRenderer, ChunkIndex chunkIndex) {
        this.format = grid;
        this.table = grid;
        this.firstIndex = firstIndex;
        this.padding = padding;
        this.renderer = chunkRenderer;
        this.index = chunkIndex;
    }

    public static boolean isRawAudio(ChunkLayout chunkLayout) {
        return Objects.equals(((androidx.media3.common.x_2) chunkLayout.table).o, "audio/raw");
    }

    /**
     * Sums a run of length entries from grid.t and grid.u, starting at offset; a single entry
     * reads t alone. With t = {10,10,10,10,10} and u = {0,10,20,30,40}, offset 2 and length 3 give
     * last 4 and size 40 + 10 - 20 = 30.
     */
    public final long computeByteRange(int offset, int length) {
        a5.r_2 grid = (a5.r_2) this.table;
        int[] intOffsets = (int[]) grid.t;
        int size;
        if (length == 1) {
            size = intOffsets[offset];
        } else {
            int last = length + offset - 1;
            int[] positions = (int[]) grid.u;
            size = positions[last] + intOffsets[last] - positions[offset];
        }
        // A negative sum is clamped to zero before it is packed.
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            k3.i_2.a("width must be >= 0");
        }
        return k3.b_2.h(size, size, 0, Integer.MAX_VALUE);
    }

    public final ChunkRow invoke(int segmentIndex) {
        ChunkRange range = ((ChunkIndex) this.index).getRange(segmentIndex);
        int startIndex = range.start;
        int size = range.entries.size();
        // the last row gets no padding
        int padding = (size != 0 && startIndex + size != this.firstIndex) ? this.padding : 0;
        ChunkItem[] chunks = new ChunkItem[size];
        int acc = 0;
        // acc is the running sum of earlier spans, so spans 1, 2, 1 give offsets 0, 1 and 3 within
        // the row.
        for (int i = 0; i < size; i++) {
            int span = (int) ((ChunkEntry) range.entries.get(i)).size;
            long byteRange = computeByteRange(acc, span);
            ChunkRenderer chunkRenderer = (ChunkRenderer) this.renderer;
            int nodeIndex = startIndex + i;
            ChunkItem item = chunkRenderer.invoke(nodeIndex, byteRange, acc, span, padding);
            acc += span;
            chunks[i] = item;
        }
        return new ChunkRow(segmentIndex, chunks, (a5.r_2) this.format, range.entries, padding);
    }
}
