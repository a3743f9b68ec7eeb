/*
 * Wraps a buffered source tied to an exchange. Each successful read is also passed on to a second
 * buffer. When the wrapped source fails mid-read or cannot be drained on close, the exchange is
 * cancelled, and when it is exhausted, that buffer is closed. Timeouts come straight from the
 * wrapped source.
 */
package app.stream;

import java.io.IOException;

import network.Exchange;

import util.Util;

import buffers.Buffer;
import buffers.BufferedSource;
import buffers.SinkBuffer;
import buffers.Source;
import buffers.Timeout;

public final class CountingSource implements Source {
    /**
     * Every path that calls exchange.cancel() or recordCompleteBuffer.close() checks this flag and
     * sets it first, so at most one of them ever runs, and only once.
     */
    public boolean closed;
    public final Exchange exchange;
    public final Buffer recordCompleteBuffer;
    public final BufferedSource source;

    public CountingSource(BufferedSource bufferedSource, Exchange exchange, Buffer buffer) {
        this.source = bufferedSource;
        this.exchange = exchange;
        this.recordCompleteBuffer = buffer;
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            byte[] emptyBytes = Util.EMPTY_BYTES;
            boolean discarded = false;
            try {
                // Tries to drain the rest of the source, passing 100, before giving up; if that
                // throws an IOException or returns false, the exchange is cancelled instead.
                discarded = Util.discard(this, 100);
            } catch (Exception e) {
                // only I/O failures count as "not discarded"
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!discarded) {
                this.closed = true;
                this.exchange.cancel();
            }
        }
        // The wrapped source is closed on every call that gets here, even when this wrapper was
        // already closed.
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final long read(SinkBuffer sinkBuffer, long j) {
        try {
            long read;
            try {
                read = this.source.read(sinkBuffer, j);
            } catch (Exception e) {
                // An I/O failure mid-read cancels the exchange once; other exceptions pass through
                // without changing state.
                if (e instanceof IOException && !this.closed) {
                    this.closed = true;
                    this.exchange.cancel();
                }
                throw e;
            }
            Buffer buffer = this.recordCompleteBuffer;
            if (read == -1) {
                if (!this.closed) {
                    this.closed = true;
                    buffer.close();
                }
                return -1L;
            }
            // The offset sinkBuffer.size - read selects the bytes this call just appended: a sink
            // grown from 100 to 150 bytes with read 50 gives offset 100 and count 50.
            sinkBuffer.write(buffer.head, sinkBuffer.size - read, read);
            buffer.compact();
            return read;
        } catch (Throwable th) {
            // sneakyThrow throws the original throwable itself, so this throw never executes and
            // checked exceptions leave read unwrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
