/** Stand-in for okhttp3.HttpUrl.Builder (parse, build), handing on to OkHttp. */
package http;

public class UrlBuilder {
    public final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    /** parse(base, input): reads input, resolved against base when base is not null. */
    public UrlBuilder parse(Url base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public Url build() {
        return new Url(builder.build());
    }
}
