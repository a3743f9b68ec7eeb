/**
 * Stand-in for okhttp3.Interceptor: the app writes intercept(ChunkIndex) on the stand-in types;
 * OkHttp calls the real intercept(Chain), which hands on to it.
 */
package http;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(app.chunk.ChunkIndex chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Response response = intercept(new app.chunk.ChunkIndex(chain));
        // A null answer goes to OkHttp as it is (its chain rejects it).
        return response == null ? null : response.response;
    }
}
