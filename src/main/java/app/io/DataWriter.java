/*
 * Closeable writer contract for position-indexed strings, doubles, ints, longs and byte arrays,
 * with an explicit flush.
 */
package app.io;

import java.io.Closeable;

public interface DataWriter extends Closeable {

    void writeStringAt(String value, int position);

    void writeDouble(double value, int position);

    void writeInt(int position);

    void writeLong(int position, long value);

    void writeBytes(int offset, byte[] data);

    void flush();
}
