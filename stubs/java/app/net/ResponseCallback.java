/** Stand-in for retrofit2.Callback: Retrofit's callbacks hand on to the stand-in-typed ones the app writes. */
package app.net;

public interface ResponseCallback extends retrofit2.Callback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable throwable);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onResponse(new HttpCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable throwable) {
        onFailure(new HttpCall(call), throwable);
    }
}
