/** Stand-in for com.google.gson.internal.sql.SqlTypesSupport: SUPPORTED is SUPPORTS_SQL_TYPES. */
package json.sql;

public class SqlTypeSupport {
    public static final boolean SUPPORTED = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
