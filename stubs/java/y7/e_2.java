/**
 * Stand-in for androidx.room.util.TableInfo.Column under its shrunken name, made as
 * (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). Two columns match as in
 * Room: same name, primary key position, nullability and type affinity, and the default value
 * where it is known on both sides.
 */
package y7;

import java.util.Locale;

public final class e_2 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules (https://www.sqlite.org/datatype3.html), as Room applies them. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    /**
     * Only the first and last characters are checked for parentheses here. Room also requires the
     * opening parenthesis to close at the last character. So a default such as (1) + (2) matches
     * 1) + (2 in this stub but not in Room.
     */
    static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // A default in parentheses matches the same default without them.
        if (current.length() > 1 && current.startsWith("(") && current.endsWith(")")) {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, that.defaultValue)) {
            return false;
        } else if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultValueEquals(that.defaultValue, defaultValue)) {
            return false;
        } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, that.defaultValue) : that.defaultValue != null)) {
            return false;
        }
        return affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
