package app.playback;

/**
 * Stand-in for androidx.compose.ui.semantics.CollectionInfo under a readable name (v2.d_2 is the
 * shrunken one): {@code new Range(rowCount, columnCount)}.
 */
public final class Range {
    public final int rowCount;
    public final int columnCount;

    public Range(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
