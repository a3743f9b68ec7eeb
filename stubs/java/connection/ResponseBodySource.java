/**
 * Stand-in for OkHttp's Exchange.ResponseBodySource (private there): counts the response body
 * bytes against the declared length and reports the end of the body to the real exchange.
 */
package connection;

import java.io.IOException;
import java.net.ProtocolException;

public class ResponseBodySource extends okio.ForwardingSource implements stream.Source {
    private final http.Exchange exchange;
    private final long contentLength;
    private long bytesReceived;
    private boolean invokeStartEvent = true;
    private boolean completed;
    private boolean closed;

    public ResponseBodySource(http.Exchange exchange, stream.Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        if (contentLength == 0L) {
            complete(null);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long read = delegate().read(sink, byteCount);
            startEvent();
            if (read == -1L) {
                complete(null);
                return -1L;
            }
            long total = bytesReceived + read;
            if (contentLength != -1L && total > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + total);
            }
            bytesReceived = total;
            if (total == contentLength) {
                complete(null);
            }
            return read;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    private void startEvent() {
        if (invokeStartEvent) {
            invokeStartEvent = false;
            exchange.exchange.getEventListener$okhttp().responseBodyStart(exchange.exchange.getCall$okhttp());
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        if (e == null) {
            startEvent();
        }
        return exchange.exchange.bodyComplete(bytesReceived, true, false, e);
    }
}
