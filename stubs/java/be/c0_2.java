/**
 * Stand-in for okhttp3.Request.Builder (R8 name): K url, y header, j build; u is the real
 * builder's own Headers.Builder.
 */
package be;

public class c0_2 extends http.RequestBuilder {
    /** The okhttp3.Headers.Builder of the request being built. */
    public Object u;

    /** The int is the R8 merge selector of the first commit's call (0: Request.Builder()). */
    public c0_2(int kind) {
        super(new okhttp3.Request.Builder());
        this.u = builder.getHeaders$okhttp();
    }

    /** url(String) */
    public c0_2 K(String url) {
        builder.url(url);
        return this;
    }

    /** header(name, value) */
    public c0_2 y(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public d0_2 j() {
        return new d0_2(builder.build());
    }
}
