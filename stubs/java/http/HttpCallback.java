/**
 * Stand-in for okhttp3.Callback: the app writes onFailure(HttpCall, IOException) and
 * onResponse(HttpResponse) (the call argument was dropped); OkHttp's callbacks hand on to them.
 */
package http;

import java.io.IOException;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(connection.HttpCall call, IOException e);

    void onResponse(HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new connection.HttpCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new HttpResponse(response));
    }
}
