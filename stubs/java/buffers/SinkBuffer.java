/** Stand-in for okio.Buffer (size, copyTo as write), a view of a real okio Buffer. */
package buffers;

public class SinkBuffer {
    public final okio.Buffer buffer;
    /** The byte count of the buffer, brought up to date by every stand-in call that changes it. */
    public long size;

    public SinkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public static SinkBuffer of(okio.Buffer buffer) {
        return new SinkBuffer(buffer);
    }

    /** copyTo(out, offset, byteCount): copies a range of this buffer to the end of out. */
    public SinkBuffer write(SinkBuffer out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.size = out.buffer.size();
        return this;
    }
}
