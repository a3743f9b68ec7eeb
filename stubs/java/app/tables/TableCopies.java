package app.tables;

/** Stand-in for the copy helper of an androidx.collection table under a readable name: a new table with the same values. */
public final class TableCopies {
    private TableCopies() {
    }

    public static SourceTable copy(SourceTable table) {
        return new SourceTable(table.values.clone());
    }
}
