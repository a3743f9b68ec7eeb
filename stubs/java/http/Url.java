/** Stand-in for okhttp3.HttpUrl (isHttps, encodedPath, pathSegments), a view of a real HttpUrl. */
package http;

import java.util.ArrayList;

public class Url {
    public final okhttp3.HttpUrl url;
    public final boolean isHttps;
    public final ArrayList pathSegments;

    public Url(okhttp3.HttpUrl url) {
        this.url = url;
        this.isHttps = url.isHttps();
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    public String encodedPath() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
