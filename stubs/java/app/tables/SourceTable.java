package app.tables;

/** Stand-in for an androidx.collection table under a readable name: its values. */
public class SourceTable {
    public final Object[] values;

    public SourceTable(Object[] values) {
        this.values = values;
    }
}
