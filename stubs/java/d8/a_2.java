/** Stand-in for Room's SQLiteDriver connection pool (closeable). */
package d8;

public interface a_2 extends java.io.Closeable {
}
