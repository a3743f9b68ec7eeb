/**
 * Stand-in for okhttp3.Interceptor.Chain (R8 merged it into this name with a lazy-grid class):
 * request, exchange and proceed, a view of OkHttp's real chain.
 */
package app.chunk;

import java.io.IOException;

public class ChunkIndex {
    public final okhttp3.Interceptor.Chain chain;
    /** The chain's request, an http.Request. */
    public final Object request;
    /** The chain's http.Exchange, or null before the connection step (application interceptors). */
    public final Object exchange;

    public ChunkIndex(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new http.Request(chain.request());
        okhttp3.internal.connection.Exchange exchange = chain instanceof okhttp3.internal.http.RealInterceptorChain
                ? ((okhttp3.internal.http.RealInterceptorChain) chain).getExchange$okhttp() : null;
        this.exchange = exchange == null ? null : new http.Exchange(exchange);
    }

    public http.Response proceed(http.Request request) throws IOException {
        return new http.Response(chain.proceed(request.request));
    }

    // lazy grid: R8 merged LazyGridSpanLayoutProvider into this name too.

    /** The grid's content (app.chunk.ItemListState) when this is the grid's span layout provider. */
    public Object content;

    /** new ChunkIndex(gridContent): LazyGridSpanLayoutProvider over the grid's intervals. */
    public ChunkIndex(app.player.ItemListBase content) {
        this.chain = null;
        this.request = null;
        this.exchange = null;
        this.content = content;
    }

    /**
     * getLineConfiguration(lineIndex): the items of a line and their spans. The stand-in grid
     * measures nothing and so never splits its items into lines.
     */
    public ChunkRange getRange(int lineIndex) {
        throw new UnsupportedOperationException("the stand-in lazy grid measures no lines");
    }

    /** The measured line provider's getAndMeasure(lineIndex), which the stand-in never measures. */
    public Object valueAt(int lineIndex) {
        throw new UnsupportedOperationException("the stand-in lazy grid measures no lines");
    }

    /** slotsPerLine of the span layout provider: set by a measure pass, which the stand-in never runs. */
    public int count;

    /** spanOf(itemIndex): the item's span, from its interval's span lambda, known only once measured. */
    public int sizeOf(int itemIndex) {
        throw new UnsupportedOperationException("the stand-in lazy grid measures no spans");
    }
}
