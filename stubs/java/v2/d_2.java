package v2;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunken name: row and column counts (-1 unknown). */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
