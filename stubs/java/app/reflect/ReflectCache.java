/** Stand-in for sqlite-framework's lazy getThreadSession lookup (a kotlin Lazy of Method, set by the caller). */
package app.reflect;

public final class ReflectCache {
    public static Object beginTransactionLookup;

    private ReflectCache() {
    }
}
