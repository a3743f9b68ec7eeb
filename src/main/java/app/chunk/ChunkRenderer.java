/*
 * Builds one ChunkItem per list index from the provider's key and content type, the pieces f1
 * measures with the given constraints, a cross-axis size read from those constraints, and the
 * layout direction, mode, index range and byte count fixed in fields. ChunkLayout.invoke and
 * ChunkTask kind 1 call it with constraints from ChunkLayout.computeByteRange.
 */
package app.chunk;

import app.player.DensityDelegate;
import app.player.LayoutMode;

import java.util.List;

public final class ChunkRenderer extends androidx.media3.common.f_2 {
    public final DensityDelegate sizeSource;
    public final int pieceCount;
    public final ItemProvider source;
    public final DensityDelegate sizer;
    public final LayoutSpec layout;
    public final int startIndex;
    public final int endIndex;
    public final long totalBytes;

    /**
     * sizer is stored twice, as sizer and sizeSource, so both final fields always name the same
     * object.
     */
    public ChunkRenderer(ItemProvider source, DensityDelegate sizer, int pieceCount, LayoutSpec layout, int startIndex, int endIndex, long totalBytes) {
        super(2);
        this.sizer = sizer;
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.totalBytes = totalBytes;
        this.source = source;
        this.sizeSource = sizer;
        this.pieceCount = pieceCount;
    }

    /**
     * startIndex, endIndex and pieceCount here are parameters that shadow the fields;
     * ChunkLayout.invoke passes the row offset, span and padding in them, while the fields reach
     * ChunkItem as firstIndex, lastIndex and bytes.
     */
    public final ChunkItem invoke(int listIndex, long constraints, int startIndex, int endIndex, int pieceCount) {
        ItemProvider source = this.source;
        Object itemKey = source.getItem(listIndex);
        Object contentType = source.state.keyAt(listIndex);
        List pieces = f1(sizeSource, listIndex, constraints);
        int crossAxisSize;
        // k3.a_2.f picks which reading of constraints supplies the size; when it fails, k3.a_2.e
        // must hold, or x.b_2.a is called with the fixed-height message before k3.a_2.i is read.
        if (k3.a_2.f(constraints)) {
            crossAxisSize = k3.a_2.j(constraints);
        } else {
            if (!k3.a_2.e(constraints)) {
                x.b_2.a("does not have fixed height");
            }
            crossAxisSize = k3.a_2.i(constraints);
        }
        k3.m_2 layoutDirection = sizer.density.getLayoutDirection();
        LayoutMode layoutMode = this.layout.mode;
        int lastIndex = this.endIndex;
        long bytes = this.totalBytes;
        int firstIndex = this.startIndex;
        return new ChunkItem(listIndex, itemKey, crossAxisSize, pieceCount, layoutDirection, firstIndex, lastIndex, pieces, bytes, contentType, layoutMode, constraints, startIndex, endIndex);
    }
}
