/**
 * Stand-in for androidx.room.util.TableInfo under its shrunken name, made as (name, columns,
 * foreignKeys, indices); {@link #read} reads a table's info from the database through PRAGMA
 * table_info, foreign_key_list, index_list and index_xinfo, as Room does (tc.w_2.e0 calls it).
 */
package y7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class h {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<g_2> indices;

    public h(String name, Map<String, e_2> columns, Set<ForeignKey> foreignKeys, Set<g_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static h read(c8.a_2 connection, String tableName) {
        return new h(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    static Map<String, e_2> readColumns(c8.a_2 connection, String tableName) {
        Map<String, e_2> columns = new LinkedHashMap<>();
        // table_info rows: cid, name, type, notnull, dflt_value, pk
        try (c8.c_2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new e_2((int) statement.getLong(5), e_2.CREATED_FROM_DATABASE, name,
                        statement.getText(2), statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0L));
            }
        }
        return columns;
    }

    static Set<ForeignKey> readForeignKeys(c8.a_2 connection, String tableName) {
        // foreign_key_list rows: id, seq, table, from, to, on_update, on_delete, match
        Map<Integer, List<String[]>> byId = new TreeMap<>();
        try (c8.c_2 statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                byId.computeIfAbsent((int) statement.getLong(0), id -> new ArrayList<>()).add(new String[]{
                        String.valueOf(statement.getLong(1)), statement.getText(2), statement.getText(3),
                        statement.getText(4), statement.getText(5), statement.getText(6)});
            }
        }
        Set<ForeignKey> keys = new LinkedHashSet<>();
        for (List<String[]> rows : byId.values()) {
            rows.sort((left, right) -> Integer.compare(Integer.parseInt(left[0]), Integer.parseInt(right[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[2]);
                to.add(row[3]);
            }
            String[] first = rows.get(0);
            keys.add(new ForeignKey(first[1], first[5], first[4], from, to));
        }
        return keys;
    }

    /**
     * This stub reads every index that index_list reports, and the set it returns is never null.
     * In Room, when index_xinfo lacks a column Room needs, that index reads as null and the whole
     * indices set becomes null. equals then treats a null set as matching any indices.
     */
    static Set<g_2> readIndices(c8.a_2 connection, String tableName) {
        // index_list rows: seq, name, unique, origin, partial; only indices made by CREATE INDEX ("c")
        List<Object[]> found = new ArrayList<>();
        try (c8.c_2 statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    found.add(new Object[]{statement.getText(1), statement.getLong(2) == 1L});
                }
            }
        }
        Set<g_2> indices = new LinkedHashSet<>();
        for (Object[] index : found) {
            indices.add(readIndex(connection, (String) index[0], (Boolean) index[1]));
        }
        return indices;
    }

    static g_2 readIndex(c8.a_2 connection, String indexName, boolean unique) {
        // index_xinfo rows: seqno, cid, name, desc, coll, key; key columns only, in seqno order
        TreeMap<Integer, String[]> columns = new TreeMap<>();
        try (c8.c_2 statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)")) {
            while (statement.step()) {
                // This stub keeps rows by the key flag, while Room keeps rows whose cid is not
                // negative. So an expression key column (negative cid, null name) is kept here but
                // not in Room. An auxiliary column with a real cid, as in a WITHOUT ROWID table,
                // is kept in Room but not here.
                if (statement.getLong(5) == 1L) {
                    columns.put((int) statement.getLong(0),
                            new String[]{statement.getText(2), statement.getLong(3) > 0L ? "DESC" : "ASC"});
                }
            }
        }
        List<String> names = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] column : columns.values()) {
            names.add(column[0]);
            orders.add(column[1]);
        }
        return new g_2(indexName, unique, names, orders);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        columns.values().stream().sorted((a, b) -> a.name.compareTo(b.name)).forEach(column -> text.append("\n        ").append(column));
        text.append("\n    },\n    foreignKeys = {");
        for (ForeignKey key : foreignKeys) {
            text.append("\n        ").append(key);
        }
        text.append("\n    },\n    indices = {");
        if (indices != null) {
            indices.stream().sorted((a, b) -> a.name.compareTo(b.name)).forEach(index -> text.append("\n        ").append(index));
        }
        return text.append("\n    }\n}").toString();
    }

    /** androidx.room.util.TableInfo.ForeignKey. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }
}
